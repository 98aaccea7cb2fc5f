// Stand-in for the ad SDK's factory rw3, whose code is not here.
package unnamed;

public final class rw3 extends StandInFactory { public rw3(Object... inputs) { super(inputs); } }
