// Stand-in for the ad SDK's factory iw3, whose code is not here.
package unnamed;

public final class iw3 extends StandInFactory { public iw3(Object... inputs) { super(inputs); } }
