// Stand-in for the ad SDK's object hl5, whose code is not here.
package unnamed;

public final class hl5 extends StandIn { public hl5(Object... inputs) { super(inputs); } }
