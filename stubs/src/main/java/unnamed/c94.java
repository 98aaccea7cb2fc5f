// Stand-in for the ad SDK's factory c94, whose code is not here.
package unnamed;

public final class c94 extends StandInFactory { public c94(Object... inputs) { super(inputs); } }
