// Stand-in for the ad SDK's AdConfiguration, whose code is not here.
package unnamed;

public class AdConfiguration extends StandIn {
    public AdConfiguration(Object... inputs) {
        super(inputs);
    }
}
