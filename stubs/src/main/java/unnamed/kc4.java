// Stand-in for the ad SDK's factory kc4, whose code is not here.
package unnamed;

public final class kc4 extends StandInFactory { public kc4(Object... inputs) { super(inputs); } }
