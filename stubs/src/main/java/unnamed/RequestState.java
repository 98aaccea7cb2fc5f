// Stand-in for the ad SDK's RequestState, whose code is not here.
package unnamed;

public class RequestState extends StandIn {
    public RequestState(Object... inputs) {
        super(inputs);
    }
}
