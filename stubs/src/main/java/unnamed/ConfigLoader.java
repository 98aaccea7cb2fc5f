// Stand-in for the ad SDK's ConfigLoader, whose code is not here.
package unnamed;

public class ConfigLoader extends StandIn {
    public ConfigLoader(Object... inputs) {
        super(inputs);
    }
}
