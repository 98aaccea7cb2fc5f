// Stand-in for the ad SDK's object ny3, whose code is not here.
package unnamed;

public final class ny3 extends StandIn { public ny3(Object... inputs) { super(inputs); } }
