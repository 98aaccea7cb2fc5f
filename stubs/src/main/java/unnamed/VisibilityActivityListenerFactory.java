// Stand-in for the ad SDK's factory VisibilityActivityListenerFactory, whose code is not here.
package unnamed;

public class VisibilityActivityListenerFactory extends StandInFactory {
    public VisibilityActivityListenerFactory(Object... inputs) { super(inputs); }
}
