// Stand-in for the ad SDK's factory cv3, whose code is not here.
package unnamed;

public final class cv3 extends StandInFactory { public cv3(Object... inputs) { super(inputs); } }
