// Stand-in for the ad SDK's object hc4, whose code is not here.
package unnamed;

public final class hc4 extends StandIn { public hc4(Object... inputs) { super(inputs); } }
