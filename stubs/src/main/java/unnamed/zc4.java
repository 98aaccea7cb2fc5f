// Stand-in for the ad SDK's factory zc4, whose code is not here.
package unnamed;

public final class zc4 extends StandInFactory { public zc4(Object... inputs) { super(inputs); } }
