// Stand-in for the ad SDK's factory RequestContextFactory, whose code is not here.
package unnamed;

public class RequestContextFactory extends StandInFactory {
    public RequestContextFactory(Object... inputs) {
        super(inputs);
    }
}
