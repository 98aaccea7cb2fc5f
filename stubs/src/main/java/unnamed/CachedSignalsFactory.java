// Stand-in for the ad SDK's factory CachedSignalsFactory, whose code is not here.
package unnamed;

public class CachedSignalsFactory extends StandInFactory {
    public CachedSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
