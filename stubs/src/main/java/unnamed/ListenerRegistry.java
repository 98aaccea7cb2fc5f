// Stand-in for the ad SDK's ListenerRegistry, whose code is not here.
package unnamed;

public class ListenerRegistry extends StandIn {
    public ListenerRegistry(Object... inputs) {
        super(inputs);
    }
}
