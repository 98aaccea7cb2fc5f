// Stand-in for the ad SDK's factory bw4, whose code is not here.
package unnamed;

public final class bw4 extends StandInFactory { public bw4(Object... inputs) { super(inputs); } }
