// Stand-in for the ad SDK's factory wq3, whose code is not here.
package unnamed;

public final class wq3 extends StandInFactory { public wq3(Object... inputs) { super(inputs); } }
