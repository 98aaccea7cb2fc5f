// Stand-in for the ad SDK's factory DebugSignalFactory, whose code is not here.
package unnamed;

public class DebugSignalFactory extends StandInFactory {
    public DebugSignalFactory(Object... inputs) {
        super(inputs);
    }
}
