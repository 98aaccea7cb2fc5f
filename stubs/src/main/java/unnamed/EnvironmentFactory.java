// Stand-in for the ad SDK's factory EnvironmentFactory, whose code is not here.
package unnamed;

public class EnvironmentFactory extends StandInFactory {
    public EnvironmentFactory(Object... inputs) {
        super(inputs);
    }
}
