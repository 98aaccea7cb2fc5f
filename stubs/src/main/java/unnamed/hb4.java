// Stand-in for the ad SDK's factory hb4, whose code is not here.
package unnamed;

public final class hb4 extends StandInFactory { public hb4(Object... inputs) { super(inputs); } }
