// Stand-in for the ad SDK's factory ql4, whose code is not here.
package unnamed;

public final class ql4 extends StandInFactory { public ql4(Object... inputs) { super(inputs); } }
