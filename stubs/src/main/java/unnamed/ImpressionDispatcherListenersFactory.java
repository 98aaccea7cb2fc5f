// Stand-in for the ad SDK's factory ImpressionDispatcherListenersFactory, whose code is not here.
package unnamed;

public class ImpressionDispatcherListenersFactory extends StandInSetFactory {
    public ImpressionDispatcherListenersFactory(Object... inputs) { super(inputs); }
}
