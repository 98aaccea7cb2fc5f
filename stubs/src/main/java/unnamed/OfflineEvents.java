// Stand-in for the ad SDK's OfflineEvents, whose code is not here.
package unnamed;

public class OfflineEvents extends StandIn {
    public OfflineEvents(Object... inputs) {
        super(inputs);
    }
}
