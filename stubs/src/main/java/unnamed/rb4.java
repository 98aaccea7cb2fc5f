// Stand-in for the ad SDK's factory rb4, whose code is not here.
package unnamed;

public final class rb4 extends StandInFactory { public rb4(Object... inputs) { super(inputs); } }
