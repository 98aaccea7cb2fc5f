// Stand-in for the ad SDK's factory RequestBuilderFactory, whose code is not here.
package unnamed;

public class RequestBuilderFactory extends StandInFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
