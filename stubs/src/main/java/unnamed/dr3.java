// Stand-in for the ad SDK's factory dr3, whose code is not here.
package unnamed;

public final class dr3 extends StandInFactory { public dr3(Object... inputs) { super(inputs); } }
