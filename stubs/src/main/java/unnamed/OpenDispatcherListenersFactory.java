// Stand-in for the ad SDK's factory OpenDispatcherListenersFactory, whose code is not here.
package unnamed;

public class OpenDispatcherListenersFactory extends StandInSetFactory {
    public OpenDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
