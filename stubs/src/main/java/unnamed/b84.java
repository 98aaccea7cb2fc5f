// Stand-in for the ad SDK's factory b84, whose code is not here.
package unnamed;

public final class b84 extends StandInFactory { public b84(Object... inputs) { super(inputs); } }
