// Stand-in for the ad SDK's factory g94, whose code is not here.
package unnamed;

public final class g94 extends StandInSetFactory { public g94(Object... inputs) { super(inputs); } }
