// Stand-in for the ad SDK's object mc4, whose code is not here.
package unnamed;

public final class mc4 extends StandIn { public mc4(Object... inputs) { super(inputs); } }
