// Stand-in for the ad SDK's factory ReporterHolder, whose code is not here.
package unnamed;

public class ReporterHolder extends StandInFactory {
    public ReporterHolder(Object... inputs) {
        super(inputs);
    }

    public static ReporterSet create(java.util.Set reporters) {
        return new ReporterSet(reporters);
    }
}
