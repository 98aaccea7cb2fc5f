// Stand-in for the ad SDK's factory kz3, whose code is not here.
package unnamed;

public final class kz3 extends StandInFactory { public kz3(Object... inputs) { super(inputs); } }
