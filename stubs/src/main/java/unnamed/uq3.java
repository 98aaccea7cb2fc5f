// Stand-in for the ad SDK's factory uq3, whose code is not here.
package unnamed;

public final class uq3 extends StandInFactory { public uq3(Object... inputs) { super(inputs); } }
