// Stand-in for the ad SDK's ReporterSet, whose code is not here.
package unnamed;

public class ReporterSet extends StandIn {
    public ReporterSet(Object... inputs) {
        super(inputs);
    }
}
