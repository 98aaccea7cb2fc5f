// Stand-in for the ad SDK's factory j94, whose code is not here.
package unnamed;

public final class j94 extends StandInFactory { public j94(Object... inputs) { super(inputs); } }
