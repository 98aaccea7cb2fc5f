// Stand-in for the ad SDK's factory i14, whose code is not here.
package unnamed;

public final class i14 extends StandInFactory { public i14(Object... inputs) { super(inputs); } }
