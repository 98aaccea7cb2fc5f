// Stand-in for the ad SDK's factory bx3, whose code is not here.
package unnamed;

public final class bx3 extends StandInFactory { public bx3(Object... inputs) { super(inputs); } }
