// Stand-in for the ad SDK's object yh4, whose code is not here.
package unnamed;

public final class yh4 extends StandIn { public yh4(Object... inputs) { super(inputs); } }
