// Stand-in for the ad SDK's RequestContext, whose code is not here.
package unnamed;

public class RequestContext extends StandIn {
    public RequestContext(Object... inputs) { super(inputs); }
}
