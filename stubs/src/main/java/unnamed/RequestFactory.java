// Stand-in for the ad SDK's factory RequestFactory, whose code is not here.
package unnamed;

public class RequestFactory extends StandInFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
