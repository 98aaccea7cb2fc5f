// Stand-in for the ad SDK's PluginClient, whose code is not here.
package unnamed;

public class PluginClient extends StandIn {
    public PluginClient(Object... inputs) {
        super(inputs);
    }
}
