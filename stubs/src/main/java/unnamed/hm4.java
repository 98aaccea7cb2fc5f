// Stand-in for the ad SDK's object hm4, whose code is not here.
package unnamed;

public final class hm4 extends StandIn { public hm4(Object... inputs) { super(inputs); } }
