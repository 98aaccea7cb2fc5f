// Stand-in for the ad SDK's factory PingListenerChainFactory, whose code is not here.
package unnamed;

public class PingListenerChainFactory extends StandInFactory {
    public PingListenerChainFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new SyncState(values); }
}
