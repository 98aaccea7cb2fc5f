// Stand-in for the ad SDK's object m84, whose code is not here.
package unnamed;

public final class m84 extends StandIn { public m84(Object... inputs) { super(inputs); } }
