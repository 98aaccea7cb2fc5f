// Stand-in for the ad SDK's factory PrefetchSignalsFactory, whose code is not here.
package unnamed;

public class PrefetchSignalsFactory extends StandInFactory {
    public PrefetchSignalsFactory(Object... inputs) { super(inputs); }
}
