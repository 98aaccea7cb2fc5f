// Stand-in for the ad SDK's factory pq3, whose code is not here.
package unnamed;

public final class pq3 extends StandInFactory { public pq3(Object... inputs) { super(inputs); } }
