// Stand-in for the ad SDK's factory ContextInfoFactory, whose code is not here.
package unnamed;

public class ContextInfoFactory extends StandInFactory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
