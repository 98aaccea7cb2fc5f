// Stand-in for the ad SDK's factory HookFactory, whose code is not here.
package unnamed;

public class HookFactory extends StandInSetFactory {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
