// Stand-in for the ad SDK's object ju5, whose code is not here.
package unnamed;

public final class ju5 extends StandIn { public ju5(Object... inputs) { super(inputs); } }
