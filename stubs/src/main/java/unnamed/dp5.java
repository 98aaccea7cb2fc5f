// Stand-in for the ad SDK's factory dp5, whose code is not here.
package unnamed;

public final class dp5 extends StandInFactory { public dp5(Object... inputs) { super(inputs); } }
