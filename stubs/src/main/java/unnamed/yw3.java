// Stand-in for the ad SDK's factory yw3, whose code is not here.
package unnamed;

public final class yw3 extends StandInFactory { public yw3(Object... inputs) { super(inputs); } }
