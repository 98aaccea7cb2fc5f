// Stand-in for the ad SDK's object kj4, whose code is not here.
package unnamed;

public final class kj4 extends StandIn { public kj4(Object... inputs) { super(inputs); } }
