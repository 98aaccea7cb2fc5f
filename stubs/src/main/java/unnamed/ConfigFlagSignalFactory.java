// Stand-in for the ad SDK's factory ConfigFlagSignalFactory, whose code is not here.
package unnamed;

public class ConfigFlagSignalFactory extends StandInFactory {
    public ConfigFlagSignalFactory(Object... inputs) {
        super(inputs);
    }
}
