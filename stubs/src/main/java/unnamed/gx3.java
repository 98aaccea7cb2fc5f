// Stand-in for the ad SDK's factory gx3, whose code is not here.
package unnamed;

public final class gx3 extends StandInFactory { public gx3(Object... inputs) { super(inputs); } }
