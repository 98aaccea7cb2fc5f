// Stand-in for the ad SDK's object k04, whose code is not here.
package unnamed;

public final class k04 extends StandIn { public k04(Object... inputs) { super(inputs); } }
