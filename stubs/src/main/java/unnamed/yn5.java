// Stand-in for the ad SDK's object yn5, whose code is not here.
package unnamed;

public final class yn5 extends StandIn { public yn5(Object... inputs) { super(inputs); } }
