// Stand-in for the ad SDK's factory ConfiguredImpressionEmitterFactory, whose code is not here.
package unnamed;

public class ConfiguredImpressionEmitterFactory extends StandInFactory {
    public ConfiguredImpressionEmitterFactory(Object... inputs) { super(inputs); }
}
