// Stand-in for the ad SDK's ListenerGroup, whose code is not here.
package unnamed;

public class ListenerGroup extends StandIn {
    public ListenerGroup(Object... inputs) {
        super(inputs);
    }
}
