// Stand-in for the ad SDK's factory ex3, whose code is not here.
package unnamed;

public final class ex3 extends StandInFactory { public ex3(Object... inputs) { super(inputs); } }
