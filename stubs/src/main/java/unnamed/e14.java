// Stand-in for the ad SDK's object e14, whose code is not here.
package unnamed;

public final class e14 extends StandIn { public e14(Object... inputs) { super(inputs); } }
