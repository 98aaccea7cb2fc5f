// Stand-in for the ad SDK's factory PingListenSourceFactory, whose code is not here.
package unnamed;

public class PingListenSourceFactory extends StandInFactory {
    public PingListenSourceFactory(Object... inputs) { super(inputs); }
}
