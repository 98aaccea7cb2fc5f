// Stand-in for the ad SDK's factory NetworkAdapterFactory, whose code is not here.
package unnamed;

public final class NetworkAdapterFactory extends StandInFactory { public NetworkAdapterFactory(Object... inputs) { super(inputs); } }
