// Stand-in for the ad SDK's factory mw3, whose code is not here.
package unnamed;

public final class mw3 extends StandInFactory { public mw3(Object... inputs) { super(inputs); } }
