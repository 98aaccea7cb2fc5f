// Stand-in for the ad SDK's factory d94, whose code is not here.
package unnamed;

public final class d94 extends StandInFactory { public d94(Object... inputs) { super(inputs); } }
