// Stand-in for the ad SDK's factory hw3, whose code is not here.
package unnamed;

public final class hw3 extends StandInFactory { public hw3(Object... inputs) { super(inputs); } }
