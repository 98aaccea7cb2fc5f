// Stand-in for the ad SDK's factory ne4, whose code is not here.
package unnamed;

public final class ne4 extends StandInFactory { public ne4(Object... inputs) { super(inputs); } }
