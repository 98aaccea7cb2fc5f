// Stand-in for the ad SDK's factory AdViewSettingsFactory, whose code is not here.
package unnamed;

public class AdViewSettingsFactory extends StandInFactory {
    public AdViewSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
