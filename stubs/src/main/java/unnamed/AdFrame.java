// Stand-in for the ad SDK's AdFrame, whose code is not here.
package unnamed;

public class AdFrame extends StandIn {
    public AdFrame(Object... inputs) {
        super(inputs);
    }
}
