// Stand-in for the ad SDK's factory qb4, whose code is not here.
package unnamed;

public final class qb4 extends StandInFactory { public qb4(Object... inputs) { super(inputs); } }
