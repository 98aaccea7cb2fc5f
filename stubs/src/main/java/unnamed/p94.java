// Stand-in for the ad SDK's object p94, whose code is not here.
package unnamed;

public final class p94 extends StandIn { public p94(Object... inputs) { super(inputs); } }
