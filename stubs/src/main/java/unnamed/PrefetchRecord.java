// Stand-in for the ad SDK's prefetch record, whose code is not here.
package unnamed;

public class PrefetchRecord extends StandIn {
    public PrefetchRecord(Object... inputs) {
        super(inputs);
    }
}
