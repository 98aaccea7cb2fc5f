// Stand-in for the ad SDK's EnvironmentLite, whose code is not here.
package unnamed;

public class EnvironmentLite extends StandIn {
    public EnvironmentLite(Object... inputs) {
        super(inputs);
    }
}
