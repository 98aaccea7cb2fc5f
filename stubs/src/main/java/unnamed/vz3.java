// Stand-in for the ad SDK's object vz3, whose code is not here.
package unnamed;

public final class vz3 extends StandIn { public vz3(Object... inputs) { super(inputs); } }
