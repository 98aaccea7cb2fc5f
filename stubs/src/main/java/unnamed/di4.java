// Stand-in for the ad SDK's object di4, whose code is not here.
package unnamed;

public final class di4 extends StandIn { public di4(Object... inputs) { super(inputs); } }
