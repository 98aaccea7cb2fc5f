// Stand-in for the ad SDK's factory SnapshotFactory, whose code is not here.
package unnamed;

public class SnapshotFactory extends StandInFactory {
    public SnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
