// Stand-in for the ad SDK's EventGroup, whose code is not here.
package unnamed;

public class EventGroup extends StandIn {
    public EventGroup(Object... inputs) {
        super(inputs);
    }
}
