// Stand-in for the ad SDK's RequestBuilder, whose code is not here.
package unnamed;

public class RequestBuilder extends StandIn {
    public RequestBuilder(Object... inputs) { super(inputs); }
}
