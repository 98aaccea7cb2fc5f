// Stand-in for the ad SDK's SyncState, whose code is not here.
package unnamed;

public class SyncState extends StandIn {
    public SyncState(Object... inputs) { super(inputs); }
}
