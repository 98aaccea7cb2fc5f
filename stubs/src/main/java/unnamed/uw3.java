// Stand-in for the ad SDK's factory uw3, whose code is not here.
package unnamed;

public final class uw3 extends StandInFactory { public uw3(Object... inputs) { super(inputs); } }
