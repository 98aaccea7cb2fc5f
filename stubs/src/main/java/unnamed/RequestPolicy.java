// Stand-in for the ad SDK's RequestPolicy, whose code is not here.
package unnamed;

public class RequestPolicy extends StandIn {
    public RequestPolicy(Object... inputs) { super(inputs); }
}
