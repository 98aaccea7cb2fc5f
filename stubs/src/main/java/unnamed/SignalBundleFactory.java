// Stand-in for the ad SDK's factory SignalBundleFactory, whose code is not here.
package unnamed;

public class SignalBundleFactory extends StandInFactory {
    public SignalBundleFactory(Object... inputs) {
        super(inputs);
    }
}
