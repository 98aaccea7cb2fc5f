// Stand-in for the ad SDK's factory NetworkAdLoaderFactory, whose code is not here.
package unnamed;

public class NetworkAdLoaderFactory extends StandInFactory {
    public NetworkAdLoaderFactory(Object... inputs) { super(inputs); }
}
