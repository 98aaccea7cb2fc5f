// Stand-in for the ad SDK's object j45, whose code is not here.
package unnamed;

public final class j45 extends StandIn { public j45(Object... inputs) { super(inputs); } }
