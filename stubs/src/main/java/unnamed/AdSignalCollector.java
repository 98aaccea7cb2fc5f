// Stand-in for the ad SDK's AdSignalCollector, whose code is not here.
package unnamed;

public class AdSignalCollector extends StandIn {
    public AdSignalCollector(Object... inputs) {
        super(inputs);
    }
}
