// Stand-in for the ad SDK's factory LatencyListenerFactory, whose code is not here.
package unnamed;

public final class LatencyListenerFactory extends StandInFactory {
    public LatencyListenerFactory(Object... inputs) { super(inputs); }
    public static LatencyListenerFactory create() { return new LatencyListenerFactory(); }
}
