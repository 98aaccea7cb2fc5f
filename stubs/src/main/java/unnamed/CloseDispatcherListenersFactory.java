// Stand-in for the ad SDK's factory CloseDispatcherListenersFactory, whose code is not here.
package unnamed;

public class CloseDispatcherListenersFactory extends StandInSetFactory {
    public CloseDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
