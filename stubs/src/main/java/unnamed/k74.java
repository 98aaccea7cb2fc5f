// Stand-in for the ad SDK's factory k74, whose code is not here.
package unnamed;

public final class k74 extends StandInFactory { public k74(Object... inputs) { super(inputs); } }
