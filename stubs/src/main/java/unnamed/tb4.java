// Stand-in for the ad SDK's factory tb4, whose code is not here.
package unnamed;

public final class tb4 extends StandInFactory { public tb4(Object... inputs) { super(inputs); } }
