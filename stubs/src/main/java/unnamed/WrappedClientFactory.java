// Stand-in for the ad SDK's factory WrappedClientFactory, whose code is not here.
package unnamed;

public class WrappedClientFactory extends StandInFactory {
    public WrappedClientFactory(Object... inputs) {
        super(inputs);
    }
}
