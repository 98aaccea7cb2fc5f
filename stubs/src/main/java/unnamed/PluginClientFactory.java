// Stand-in for the ad SDK's factory PluginClientFactory, whose code is not here.
package unnamed;

public class PluginClientFactory extends StandInFactory {
    public PluginClientFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new PluginClient(values);
    }
}
