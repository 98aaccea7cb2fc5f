// Stand-in for the ad SDK's ExtraInfo, whose code is not here.
package unnamed;

public class ExtraInfo extends StandIn {
    public ExtraInfo(Object... inputs) {
        super(inputs);
    }
}
