// Stand-in for the ad SDK's factory SettingsReaderFactory, whose code is not here.
package unnamed;

public class SettingsReaderFactory extends StandInFactory {
    public SettingsReaderFactory(Object... inputs) {
        super(inputs);
    }
}
