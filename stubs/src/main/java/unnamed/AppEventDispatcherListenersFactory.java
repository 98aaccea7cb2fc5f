// Stand-in for the ad SDK's factory AppEventDispatcherListenersFactory, whose code is not here.
package unnamed;

public class AppEventDispatcherListenersFactory extends StandInSetFactory {
    public AppEventDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
