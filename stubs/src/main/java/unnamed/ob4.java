// Stand-in for the ad SDK's factory ob4, whose code is not here.
package unnamed;

public final class ob4 extends StandInFactory { public ob4(Object... inputs) { super(inputs); } }
