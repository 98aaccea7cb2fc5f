// Stand-in for the ad SDK's factory kw3, whose code is not here.
package unnamed;

public final class kw3 extends StandInFactory { public kw3(Object... inputs) { super(inputs); } }
