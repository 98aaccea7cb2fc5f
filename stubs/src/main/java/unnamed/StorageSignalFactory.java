// Stand-in for the ad SDK's factory StorageSignalFactory, whose code is not here.
package unnamed;

public class StorageSignalFactory extends StandInFactory {
    public StorageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
