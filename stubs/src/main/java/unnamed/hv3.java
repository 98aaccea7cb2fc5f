// Stand-in for the ad SDK's factory hv3, whose code is not here.
package unnamed;

public final class hv3 extends StandInFactory { public hv3(Object... inputs) { super(inputs); } }
