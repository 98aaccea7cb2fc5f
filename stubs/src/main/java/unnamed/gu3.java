// Stand-in for the ad SDK's object gu3, whose code is not here.
package unnamed;

public final class gu3 extends StandIn { public gu3(Object... inputs) { super(inputs); } }
