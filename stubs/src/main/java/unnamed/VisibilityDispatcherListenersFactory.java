// Stand-in for the ad SDK's factory VisibilityDispatcherListenersFactory, whose code is not here.
package unnamed;

public class VisibilityDispatcherListenersFactory extends StandInSetFactory {
    public VisibilityDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
