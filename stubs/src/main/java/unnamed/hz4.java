// Stand-in for the ad SDK's object hz4, whose code is not here.
package unnamed;

public final class hz4 extends StandIn { public hz4(Object... inputs) { super(inputs); } }
