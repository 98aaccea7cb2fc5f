// Stand-in for the ad SDK's factory gd4, whose code is not here.
package unnamed;

public final class gd4 extends StandInFactory { public gd4(Object... inputs) { super(inputs); } }
