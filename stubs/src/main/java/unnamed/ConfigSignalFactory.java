// Stand-in for the ad SDK's factory ConfigSignalFactory, whose code is not here.
package unnamed;

public class ConfigSignalFactory extends StandInFactory {
    public ConfigSignalFactory(Object... inputs) {
        super(inputs);
    }
}
