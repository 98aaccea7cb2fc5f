// Stand-in for the ad SDK's object ih4, whose code is not here.
package unnamed;

public final class ih4 extends StandIn { public ih4(Object... inputs) { super(inputs); } }
