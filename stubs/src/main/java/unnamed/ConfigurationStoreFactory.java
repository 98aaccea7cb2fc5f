// Stand-in for the ad SDK's factory ConfigurationStoreFactory, whose code is not here.
package unnamed;

public class ConfigurationStoreFactory extends StandInFactory {
    public ConfigurationStoreFactory(Object... inputs) {
        super(inputs);
    }
}
