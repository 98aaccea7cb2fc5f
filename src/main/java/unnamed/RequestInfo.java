/*
 * Holds a query id string, set once by either constructor.
 */
package unnamed;

public class RequestInfo {
    public final String queryId;

    public RequestInfo(String queryId) {
        this.queryId = queryId;
    }

    /** The info of a request built for an ad unit; the component's identifier is its query id. */
    public RequestInfo(AdConfiguration configuration, String adUnitId, AdRequestDispatcher dispatcher, AdParams params, String identifier) {
        this(identifier);
    }
}
