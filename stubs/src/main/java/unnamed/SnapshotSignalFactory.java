// Stand-in for the ad SDK's factory SnapshotSignalFactory, whose code is not here.
package unnamed;

public class SnapshotSignalFactory extends StandInFactory {
    public SnapshotSignalFactory(Object... inputs) {
        super(inputs);
    }
}
