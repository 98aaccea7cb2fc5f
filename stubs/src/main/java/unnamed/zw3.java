// Stand-in for the ad SDK's factory zw3, whose code is not here.
package unnamed;

public final class zw3 extends StandInFactory { public zw3(Object... inputs) { super(inputs); } }
