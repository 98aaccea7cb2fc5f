// Stand-in for the ad SDK's factory TelephonyClickListenerFactory, whose code is not here.
package unnamed;

public final class TelephonyClickListenerFactory extends StandInFactory { public TelephonyClickListenerFactory(Object... inputs) { super(inputs); } }
