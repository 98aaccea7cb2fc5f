// Stand-in for the ad SDK's factory ga4, whose code is not here.
package unnamed;

public final class ga4 extends StandInFactory { public ga4(Object... inputs) { super(inputs); } }
