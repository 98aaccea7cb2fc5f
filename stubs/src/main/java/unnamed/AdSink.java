// Stand-in for the ad SDK's AdSink, whose code is not here.
package unnamed;

public class AdSink extends StandIn {
    public AdSink(Object... inputs) {
        super(inputs);
    }
}
