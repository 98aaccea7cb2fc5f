// Stand-in for the ad SDK's factory PingContextFactory, whose code is not here.
package unnamed;

public class PingContextFactory extends StandInFactory {
    public PingContextFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new Scheduler(values); }
}
