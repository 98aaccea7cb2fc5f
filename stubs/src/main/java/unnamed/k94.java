// Stand-in for the ad SDK's factory k94, whose code is not here.
package unnamed;

public final class k94 extends StandInSetFactory { public k94(Object... inputs) { super(inputs); } }
