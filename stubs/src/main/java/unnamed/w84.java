// Stand-in for the ad SDK's factory w84, whose code is not here.
package unnamed;

public final class w84 extends StandInSetFactory { public w84(Object... inputs) { super(inputs); } }
