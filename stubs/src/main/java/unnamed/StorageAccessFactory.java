// Stand-in for the ad SDK's factory StorageAccessFactory, whose code is not here.
package unnamed;

public class StorageAccessFactory extends StandInFactory {
    public StorageAccessFactory(Object... inputs) {
        super(inputs);
    }
}
