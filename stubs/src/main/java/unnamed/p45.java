// Stand-in for the ad SDK's object p45, whose code is not here.
package unnamed;

public final class p45 extends StandIn { public p45(Object... inputs) { super(inputs); } }
