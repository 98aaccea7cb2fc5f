// Stand-in for the ad SDK's factory RequestParamsFactory, whose code is not here.
package unnamed;

public class RequestParamsFactory extends StandInFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
