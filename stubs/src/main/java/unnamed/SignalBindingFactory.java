// Stand-in for the ad SDK's factory SignalBindingFactory, whose code is not here.
package unnamed;

public class SignalBindingFactory extends StandInFactory {
    public SignalBindingFactory(Object... inputs) {
        super(inputs);
    }
}
