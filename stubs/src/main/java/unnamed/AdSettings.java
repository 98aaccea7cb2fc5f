// Stand-in for the ad SDK's AdSettings, whose code is not here.
package unnamed;

public class AdSettings extends StandIn {
    public AdSettings(Object... inputs) {
        super(inputs);
    }
}
