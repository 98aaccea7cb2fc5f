// Stand-in for the ad SDK's factory hh4, whose code is not here.
package unnamed;

public final class hh4 extends StandInFactory { public hh4(Object... inputs) { super(inputs); } }
