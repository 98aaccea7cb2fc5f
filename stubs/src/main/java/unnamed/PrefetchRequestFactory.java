// Stand-in for the ad SDK's factory PrefetchRequestFactory, whose code is not here.
package unnamed;

public class PrefetchRequestFactory extends StandInFactory {
    public PrefetchRequestFactory(Object... inputs) { super(inputs); }
}
