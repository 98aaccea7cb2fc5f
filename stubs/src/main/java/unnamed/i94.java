// Stand-in for the ad SDK's factory i94, whose code is not here.
package unnamed;

public final class i94 extends StandInFactory { public i94(Object... inputs) { super(inputs); } }
