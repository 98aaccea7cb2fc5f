// Stand-in for the ad SDK's factory RtbAdapterSourceFactory, whose code is not here.
package unnamed;

public final class RtbAdapterSourceFactory extends StandInFactory { public RtbAdapterSourceFactory(Object... inputs) { super(inputs); } }
