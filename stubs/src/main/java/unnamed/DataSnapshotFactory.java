// Stand-in for the ad SDK's factory DataSnapshotFactory, whose code is not here.
package unnamed;

public class DataSnapshotFactory extends StandInFactory {
    public DataSnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
