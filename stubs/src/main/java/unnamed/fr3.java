// Stand-in for the ad SDK's object fr3, whose code is not here.
package unnamed;

public final class fr3 extends StandIn { public fr3(Object... inputs) { super(inputs); } }
