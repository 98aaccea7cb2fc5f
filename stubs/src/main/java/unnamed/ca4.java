// Stand-in for the ad SDK's object ca4, whose code is not here.
package unnamed;

public final class ca4 extends StandIn { public ca4(Object... inputs) { super(inputs); } }
