// Stand-in for the ad SDK's factory PreferencesReaderFactory, whose code is not here.
package unnamed;

public class PreferencesReaderFactory extends StandInFactory {
    public PreferencesReaderFactory(Object... inputs) {
        super(inputs);
    }
}
