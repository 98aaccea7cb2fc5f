// Stand-in for the ad SDK's factory ah4, whose code is not here.
package unnamed;

public final class ah4 extends StandInFactory { public ah4(Object... inputs) { super(inputs); } }
