// Stand-in for the ad SDK's factory PluginSinkFactory, whose code is not here.
package unnamed;

public class PluginSinkFactory extends StandInFactory {
    public PluginSinkFactory(Object... inputs) {
        super(inputs);
    }
}
