// Stand-in for the ad SDK's factory AdRequestSettingsFactory, whose code is not here.
package unnamed;

public class AdRequestSettingsFactory extends StandInFactory {
    public AdRequestSettingsFactory(Object... inputs) { super(inputs); }
}
