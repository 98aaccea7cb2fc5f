// Stand-in for the ad SDK's factory PingListenContextFactory, whose code is not here.
package unnamed;

public class PingListenContextFactory extends StandInFactory {
    public PingListenContextFactory(Object... inputs) { super(inputs); }
}
