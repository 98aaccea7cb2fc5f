// Stand-in for the ad SDK's factory ev3, whose code is not here.
package unnamed;

public final class ev3 extends StandInFactory { public ev3(Object... inputs) { super(inputs); } }
