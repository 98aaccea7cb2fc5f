// Stand-in for the ad SDK's factory LoadDispatcherListenersFactory, whose code is not here.
package unnamed;

public class LoadDispatcherListenersFactory extends StandInSetFactory {
    public LoadDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
