// Stand-in for the ad SDK's object d04, whose code is not here.
package unnamed;

public final class d04 extends StandIn { public d04(Object... inputs) { super(inputs); } }
