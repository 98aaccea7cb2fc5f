// Stand-in for the ad SDK's factory qy3, whose code is not here.
package unnamed;

public final class qy3 extends StandInFactory { public qy3(Object... inputs) { super(inputs); } }
