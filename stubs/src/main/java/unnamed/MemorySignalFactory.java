// Stand-in for the ad SDK's factory MemorySignalFactory, whose code is not here.
package unnamed;

public class MemorySignalFactory extends StandInFactory {
    public MemorySignalFactory(Object... inputs) {
        super(inputs);
    }
}
