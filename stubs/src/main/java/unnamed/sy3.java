// Stand-in for the ad SDK's object sy3, whose code is not here.
package unnamed;

public final class sy3 extends StandIn { public sy3(Object... inputs) { super(inputs); } }
