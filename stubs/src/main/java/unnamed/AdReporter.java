// Stand-in for the ad SDK's AdReporter, whose code is not here.
package unnamed;

public class AdReporter extends StandIn {
    public AdReporter(Object... inputs) {
        super(inputs);
    }
}
