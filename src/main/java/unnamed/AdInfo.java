/*
 * Pairs an attribution id with a response id, both fixed at construction.
 */
package unnamed;

public class AdInfo {
    public final String attributionId;
    public final String responseId;

    public AdInfo(String attributionId, String responseId) {
        this.attributionId = attributionId;
        this.responseId = responseId;
    }
}
