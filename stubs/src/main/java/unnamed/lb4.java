// Stand-in for the ad SDK's factory lb4, whose code is not here.
package unnamed;

public final class lb4 extends StandInFactory { public lb4(Object... inputs) { super(inputs); } }
