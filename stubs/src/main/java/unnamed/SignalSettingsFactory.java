// Stand-in for the ad SDK's factory SignalSettingsFactory, whose code is not here.
package unnamed;

public class SignalSettingsFactory extends StandInFactory {
    public SignalSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
