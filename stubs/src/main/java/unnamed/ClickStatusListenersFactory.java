// Stand-in for the ad SDK's factory ClickStatusListenersFactory, whose code is not here.
package unnamed;

public class ClickStatusListenersFactory extends StandInFactory {
    public ClickStatusListenersFactory(Object... inputs) {
        super(inputs);
    }
}
