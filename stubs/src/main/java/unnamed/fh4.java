// Stand-in for the ad SDK's factory fh4, whose code is not here.
package unnamed;

public final class fh4 extends StandInFactory { public fh4(Object... inputs) { super(inputs); } }
