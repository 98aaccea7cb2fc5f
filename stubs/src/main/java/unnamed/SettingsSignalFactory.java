// Stand-in for the ad SDK's factory SettingsSignalFactory, whose code is not here.
package unnamed;

public class SettingsSignalFactory extends StandInFactory {
    public SettingsSignalFactory(Object... inputs) {
        super(inputs);
    }
}
