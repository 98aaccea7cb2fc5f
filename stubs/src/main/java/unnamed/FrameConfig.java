// Stand-in for the ad SDK's FrameConfig, whose code is not here.
package unnamed;

public class FrameConfig extends StandIn {
    public FrameConfig(Object... inputs) {
        super(inputs);
    }
}
