// Stand-in for the ad SDK's factory z84, whose code is not here.
package unnamed;

public final class z84 extends StandInFactory { public z84(Object... inputs) { super(inputs); } }
