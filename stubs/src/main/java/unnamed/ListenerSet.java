// Stand-in for the ad SDK's ListenerSet, whose code is not here.
package unnamed;

public class ListenerSet extends StandIn {
    public ListenerSet(Object... inputs) {
        super(inputs);
    }
}
