// Stand-in for the ad SDK's factory hx3, whose code is not here.
package unnamed;

public final class hx3 extends StandInFactory { public hx3(Object... inputs) { super(inputs); } }
