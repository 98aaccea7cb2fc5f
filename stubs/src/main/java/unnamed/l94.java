// Stand-in for the ad SDK's factory l94, whose code is not here.
package unnamed;

public final class l94 extends StandInFactory { public l94(Object... inputs) { super(inputs); } }
