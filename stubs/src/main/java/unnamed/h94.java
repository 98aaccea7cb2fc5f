// Stand-in for the ad SDK's factory h94, whose code is not here.
package unnamed;

public final class h94 extends StandInSetFactory { public h94(Object... inputs) { super(inputs); } }
