// Stand-in for the ad SDK's factory be4, whose code is not here.
package unnamed;

public final class be4 extends StandInFactory { public be4(Object... inputs) { super(inputs); } }
