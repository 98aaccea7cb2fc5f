// Stand-in for the ad SDK's factory FailureDispatcherListenersFactory, whose code is not here.
package unnamed;

public class FailureDispatcherListenersFactory extends StandInSetFactory {
    public FailureDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
