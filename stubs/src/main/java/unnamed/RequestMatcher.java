// Stand-in for the ad SDK's RequestMatcher, whose code is not here.
package unnamed;

public class RequestMatcher extends StandIn {
    public RequestMatcher(Object... inputs) { super(inputs); }
}
