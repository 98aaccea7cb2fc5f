// Stand-in for the ad SDK's factory SettingsCacheFactory, whose code is not here.
package unnamed;

public class SettingsCacheFactory extends StandInFactory {
    public SettingsCacheFactory(Object... inputs) {
        super(inputs);
    }
}
