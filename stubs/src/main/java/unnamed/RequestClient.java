// Stand-in for the ad SDK's RequestClient, whose code is not here.
package unnamed;

public class RequestClient extends StandIn {
    public RequestClient(Object... inputs) { super(inputs); }
}
