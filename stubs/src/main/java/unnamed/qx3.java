// Stand-in for the ad SDK's object qx3, whose code is not here.
package unnamed;

public final class qx3 extends StandIn { public qx3(Object... inputs) { super(inputs); } }
