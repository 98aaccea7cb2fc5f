// Stand-in for the ad SDK's object b44, whose code is not here.
package unnamed;

public final class b44 extends StandIn { public b44(Object... inputs) { super(inputs); } }
