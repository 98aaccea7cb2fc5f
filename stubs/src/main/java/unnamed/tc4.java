// Stand-in for the ad SDK's factory tc4, whose code is not here.
package unnamed;

public final class tc4 extends StandInFactory { public tc4(Object... inputs) { super(inputs); } }
