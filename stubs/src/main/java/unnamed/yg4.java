// Stand-in for the ad SDK's factory yg4, whose code is not here.
package unnamed;

public final class yg4 extends StandInFactory { public yg4(Object... inputs) { super(inputs); } }
