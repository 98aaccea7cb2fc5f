// Stand-in for the ad SDK's factory StorageSignalSourceFactory, whose code is not here.
package unnamed;

public class StorageSignalSourceFactory extends StandInFactory {
    public StorageSignalSourceFactory(Object... inputs) { super(inputs); }
}
