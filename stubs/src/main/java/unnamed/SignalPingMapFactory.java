// Stand-in for the ad SDK's factory SignalPingMapFactory, whose code is not here.
package unnamed;

public class SignalPingMapFactory extends StandInFactory {
    public SignalPingMapFactory(Object... inputs) { super(inputs); }
    @Override protected Object make(Object[] values) { return new MetricsService(values); }
}
