// Stand-in for the ad SDK's factory pb4, whose code is not here.
package unnamed;

public final class pb4 extends StandInFactory { public pb4(Object... inputs) { super(inputs); } }
