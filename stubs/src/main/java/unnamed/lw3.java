// Stand-in for the ad SDK's factory lw3, whose code is not here.
package unnamed;

public final class lw3 extends StandInFactory { public lw3(Object... inputs) { super(inputs); } }
