// Stand-in for the ad SDK's factory ClickRuntimeListenersFactory, whose code is not here.
package unnamed;

public class ClickRuntimeListenersFactory extends StandInSetFactory {
    public ClickRuntimeListenersFactory(Object... inputs) {
        super(inputs);
    }
}
