// Stand-in for the ad SDK's factory ClickSharedListenersFactory, whose code is not here.
package unnamed;

public class ClickSharedListenersFactory extends StandInSetFactory {
    public ClickSharedListenersFactory(Object... inputs) {
        super(inputs);
    }
}
