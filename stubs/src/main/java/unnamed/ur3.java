// Stand-in for the ad SDK's object ur3, whose code is not here.
package unnamed;

public final class ur3 extends StandIn { public ur3(Object... inputs) { super(inputs); } }
