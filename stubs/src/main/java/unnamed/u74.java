// Stand-in for the ad SDK's object u74, whose code is not here.
package unnamed;

public final class u74 extends StandIn { public u74(Object... inputs) { super(inputs); } }
