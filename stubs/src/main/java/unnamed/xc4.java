// Stand-in for the ad SDK's object xc4, whose code is not here.
package unnamed;

public final class xc4 extends StandIn { public xc4(Object... inputs) { super(inputs); } }
