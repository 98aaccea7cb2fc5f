// Stand-in for the ad SDK's RequestParams, whose code is not here.
package unnamed;

public class RequestParams extends StandIn {
    public RequestParams(Object... inputs) {
        super(inputs);
    }
}
