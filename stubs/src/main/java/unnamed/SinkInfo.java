// Stand-in for the ad SDK's SinkInfo, whose code is not here.
package unnamed;

public class SinkInfo extends StandIn {
    public SinkInfo(Object... inputs) {
        super(inputs);
    }
}
