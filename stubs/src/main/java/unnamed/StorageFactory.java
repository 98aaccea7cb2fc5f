// Stand-in for the ad SDK's factory StorageFactory, whose code is not here.
package unnamed;

public class StorageFactory extends StandInSetFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
