// Stand-in for the ad SDK's factory TelephonyClickFactory, whose code is not here.
package unnamed;

public final class TelephonyClickFactory extends StandInFactory { public TelephonyClickFactory(Object... inputs) { super(inputs); } }
