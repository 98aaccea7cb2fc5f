// Stand-in for the ad SDK's factory ConfigValueFactory, whose code is not here.
package unnamed;

public class ConfigValueFactory extends StandInFactory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
