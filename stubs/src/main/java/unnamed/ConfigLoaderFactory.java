// Stand-in for the ad SDK's factory ConfigLoaderFactory, whose code is not here.
package unnamed;

public class ConfigLoaderFactory extends StandInFactory {
    public ConfigLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new ConfigLoader(values);
    }
}
