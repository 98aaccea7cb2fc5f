// Stand-in for the ad SDK's factory nb4, whose code is not here.
package unnamed;

public final class nb4 extends StandInFactory { public nb4(Object... inputs) { super(inputs); } }
