// Stand-in for the ad SDK's factory fx3, whose code is not here.
package unnamed;

public final class fx3 extends StandInFactory { public fx3(Object... inputs) { super(inputs); } }
