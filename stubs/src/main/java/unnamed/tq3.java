// Stand-in for the ad SDK's factory tq3, whose code is not here.
package unnamed;

public final class tq3 extends StandInFactory { public tq3(Object... inputs) { super(inputs); } }
