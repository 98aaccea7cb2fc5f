// Stand-in for the ad SDK's factory AdConfigurationFactory, whose code is not here.
package unnamed;

public class AdConfigurationFactory extends StandInFactory {
    public AdConfigurationFactory(Object... inputs) { super(inputs); }
}
