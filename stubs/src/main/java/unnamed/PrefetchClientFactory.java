// Stand-in for the ad SDK's factory PrefetchClientFactory, whose code is not here.
package unnamed;

public class PrefetchClientFactory extends StandInFactory {
    public PrefetchClientFactory(Object... inputs) {
        super(inputs);
    }
}
