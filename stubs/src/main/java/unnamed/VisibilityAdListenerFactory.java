// Stand-in for the ad SDK's factory VisibilityAdListenerFactory, whose code is not here.
package unnamed;

public class VisibilityAdListenerFactory extends StandInFactory {
    public VisibilityAdListenerFactory(Object... inputs) { super(inputs); }
}
