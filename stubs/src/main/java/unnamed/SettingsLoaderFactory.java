// Stand-in for the ad SDK's factory SettingsLoaderFactory, whose code is not here.
package unnamed;

public class SettingsLoaderFactory extends StandInFactory {
    public SettingsLoaderFactory(Object... inputs) { super(inputs); }
}
