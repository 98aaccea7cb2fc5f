// Stand-in for the ad SDK's factory nw3, whose code is not here.
package unnamed;

public final class nw3 extends StandInFactory { public nw3(Object... inputs) { super(inputs); } }
