// Stand-in for the ad SDK's factory x84, whose code is not here.
package unnamed;

public final class x84 extends StandInFactory { public x84(Object... inputs) { super(inputs); } }
