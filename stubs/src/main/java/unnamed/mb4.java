// Stand-in for the ad SDK's factory mb4, whose code is not here.
package unnamed;

public final class mb4 extends StandInFactory { public mb4(Object... inputs) { super(inputs); } }
