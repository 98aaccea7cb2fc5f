// Stand-in for the ad SDK's object ut5, whose code is not here.
package unnamed;

public final class ut5 extends StandIn { public ut5(Object... inputs) { super(inputs); } }
