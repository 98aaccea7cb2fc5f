// Stand-in for the ad SDK's factory PrefetchHttpClientFactory, whose code is not here.
package unnamed;

public class PrefetchHttpClientFactory extends StandInFactory {
    public PrefetchHttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
