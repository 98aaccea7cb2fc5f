// Stand-in for the ad SDK's factory z74, whose code is not here.
package unnamed;

public final class z74 extends StandInFactory { public z74(Object... inputs) { super(inputs); } }
