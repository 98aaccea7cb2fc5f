// Stand-in for the ad SDK's factory ConfigurationReaderFactory, whose code is not here.
package unnamed;

public class ConfigurationReaderFactory extends StandInFactory {
    public ConfigurationReaderFactory(Object... inputs) { super(inputs); }
}
