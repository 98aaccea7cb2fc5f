// Stand-in for the ad SDK's factory ClickConnectionListenersFactory, whose code is not here.
package unnamed;

public class ClickConnectionListenersFactory extends StandInFactory {
    public ClickConnectionListenersFactory(Object... inputs) {
        super(inputs);
    }
}
