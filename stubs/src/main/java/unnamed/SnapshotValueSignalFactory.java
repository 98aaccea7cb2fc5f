// Stand-in for the ad SDK's factory SnapshotValueSignalFactory, whose code is not here.
package unnamed;

public class SnapshotValueSignalFactory extends StandInFactory {
    public SnapshotValueSignalFactory(Object... inputs) {
        super(inputs);
    }
}
