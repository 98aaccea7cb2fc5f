// Stand-in for the ad SDK's factory oy3, whose code is not here.
package unnamed;

public final class oy3 extends StandInFactory { public oy3(Object... inputs) { super(inputs); } }
