// Stand-in for the ad SDK's factory gv3, whose code is not here.
package unnamed;

public final class gv3 extends StandInFactory { public gv3(Object... inputs) { super(inputs); } }
