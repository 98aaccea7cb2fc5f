// Stand-in for the ad SDK's factory sw3, whose code is not here.
package unnamed;

public final class sw3 extends StandInFactory { public sw3(Object... inputs) { super(inputs); } }
