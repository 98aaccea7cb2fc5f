// Stand-in for the ad SDK's object rg4, whose code is not here.
package unnamed;

public final class rg4 extends StandIn { public rg4(Object... inputs) { super(inputs); } }
