// Stand-in for the ad SDK's factory TelephonySignalSourceFactory, whose code is not here.
package unnamed;

public final class TelephonySignalSourceFactory extends StandInFactory { public TelephonySignalSourceFactory(Object... inputs) { super(inputs); } }
