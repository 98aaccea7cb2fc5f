// Stand-in for the ad SDK's factory b94, whose code is not here.
package unnamed;

public final class b94 extends StandInFactory { public b94(Object... inputs) { super(inputs); } }
