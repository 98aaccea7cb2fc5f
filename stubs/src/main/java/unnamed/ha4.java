// Stand-in for the ad SDK's object ha4, whose code is not here.
package unnamed;

public final class ha4 extends StandIn { public ha4(Object... inputs) { super(inputs); } }
