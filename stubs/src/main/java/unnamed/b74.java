// Stand-in for the ad SDK's object b74, whose code is not here.
package unnamed;

public final class b74 extends StandIn { public b74(Object... inputs) { super(inputs); } }
