// Stand-in for the ad SDK's factory ContextSignalFactory, whose code is not here.
package unnamed;

public class ContextSignalFactory extends StandInFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
