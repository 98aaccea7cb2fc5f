// Stand-in for the ad SDK's factory MemorySignalSourceFactory, whose code is not here.
package unnamed;

public class MemorySignalSourceFactory extends StandInFactory {
    public MemorySignalSourceFactory(Object... inputs) { super(inputs); }
}
