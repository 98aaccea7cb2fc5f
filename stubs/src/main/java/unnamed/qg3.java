// Stand-in for the ad SDK's object qg3, whose code is not here.
package unnamed;

public final class qg3 extends StandIn { public qg3(Object... inputs) { super(inputs); } }
