// Stand-in for the ad SDK's object x34, whose code is not here.
package unnamed;

public final class x34 extends StandIn { public x34(Object... inputs) { super(inputs); } }
