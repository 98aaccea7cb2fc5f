// Stand-in for the ad SDK's factory hd4, whose code is not here.
package unnamed;

public final class hd4 extends StandInFactory { public hd4(Object... inputs) { super(inputs); } }
