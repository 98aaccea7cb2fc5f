// Stand-in for the ad SDK's factory n94, whose code is not here.
package unnamed;

public final class n94 extends StandInFactory { public n94(Object... inputs) { super(inputs); } }
