// Stand-in for the ad SDK's factory a94, whose code is not here.
package unnamed;

public final class a94 extends StandInSetFactory { public a94(Object... inputs) { super(inputs); } }
