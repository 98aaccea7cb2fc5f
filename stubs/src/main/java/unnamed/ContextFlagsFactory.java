// Stand-in for the ad SDK's factory ContextFlagsFactory, whose code is not here.
package unnamed;

public class ContextFlagsFactory extends StandInFactory {
    public ContextFlagsFactory(Object... inputs) {
        super(inputs);
    }
}
