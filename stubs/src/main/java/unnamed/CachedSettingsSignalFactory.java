// Stand-in for the ad SDK's factory CachedSettingsSignalFactory, whose code is not here.
package unnamed;

public class CachedSettingsSignalFactory extends StandInFactory {
    public CachedSettingsSignalFactory(Object... inputs) {
        super(inputs);
    }
}
