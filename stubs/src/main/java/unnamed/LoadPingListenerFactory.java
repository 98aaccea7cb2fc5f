// Stand-in for the ad SDK's factory LoadPingListenerFactory, whose code is not here.
package unnamed;

public class LoadPingListenerFactory extends StandInFactory {
    public LoadPingListenerFactory(Object... inputs) { super(inputs); }
}
