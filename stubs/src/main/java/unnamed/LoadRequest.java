// Stand-in for the ad SDK's load request, whose code is not here: it holds its payloads.
package unnamed;

public class LoadRequest {
    public final Object payload;
    public final Object prefetchPayload;

    public LoadRequest(Object payload, Object prefetchPayload) {
        this.payload = payload;
        this.prefetchPayload = prefetchPayload;
    }
}
