// Stand-in for the ad SDK's factory NetworkAdapterLoaderFactory, whose code is not here.
package unnamed;

public final class NetworkAdapterLoaderFactory extends StandInFactory { public NetworkAdapterLoaderFactory(Object... inputs) { super(inputs); } }
