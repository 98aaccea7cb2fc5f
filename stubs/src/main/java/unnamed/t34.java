// Stand-in for the ad SDK's factory t34, whose code is not here.
package unnamed;

public final class t34 extends StandInFactory { public t34(Object... inputs) { super(inputs); } }
