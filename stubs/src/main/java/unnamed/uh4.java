// Stand-in for the ad SDK's object uh4, whose code is not here.
package unnamed;

public final class uh4 extends StandIn { public uh4(Object... inputs) { super(inputs); } }
