// Stand-in for the ad SDK's factory qe4, whose code is not here.
package unnamed;

public final class qe4 extends StandInFactory { public qe4(Object... inputs) { super(inputs); } }
