// Stand-in for the ad SDK's connectivity module, whose code is not here.
package unnamed;

public class ConnectivityModule extends StandInModule {
    private final String identifier;

    public ConnectivityModule(String identifier) {
        this.identifier = identifier;
    }

    public NetworkState getNetworkState() {
        return (NetworkState) binding("networkState", () -> new NetworkState()).get();
    }

    public RequestSettings getRequestSettings() {
        return (RequestSettings) binding("requestSettings", () -> new RequestSettings()).get();
    }

    public RequestParams getRequestParams() {
        return (RequestParams) binding("requestParams", () -> new RequestParams()).get();
    }

    public String getIdentifier() {
        return identifier;
    }

    private AdInfo adInfo;
    private String sessionTag;
    private RequestInfo requestInfo;

    /** A module for one request, holding its ad info, session tag and request info. */
    public ConnectivityModule(String identifier, AdInfo adInfo, String sessionTag, RequestInfo requestInfo) {
        this(identifier);
        this.adInfo = adInfo;
        this.sessionTag = sessionTag;
        this.requestInfo = requestInfo;
    }

    public Object getConnectionState() { return binding("connectionState").get(); }
    public AdInfo getAdInfo() { return adInfo; }
    public String getSessionTag() { return sessionTag; }
    public RequestInfo getRequestInfo() { return requestInfo; }
    public AdContext getAdContext() { return (AdContext) binding("adContext", AdContext::new).get(); }
    public AdConfiguration getConfiguration() { return (AdConfiguration) binding("configuration", AdConfiguration::new).get(); }
    public AdParams getParams() { return (AdParams) binding("params", AdParams::new).get(); }
    /** The ad unit this module is for: its identifier. */
    public String getAdUnitId() { return identifier; }
}
