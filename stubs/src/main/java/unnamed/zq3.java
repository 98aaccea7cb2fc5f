// Stand-in for the ad SDK's factory zq3, whose code is not here.
package unnamed;

public final class zq3 extends StandInSetFactory { public zq3(Object... inputs) { super(inputs); } }
