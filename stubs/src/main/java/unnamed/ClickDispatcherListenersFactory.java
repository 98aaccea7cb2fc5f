// Stand-in for the ad SDK's factory ClickDispatcherListenersFactory, whose code is not here.
package unnamed;

public class ClickDispatcherListenersFactory extends StandInSetFactory {
    public ClickDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
