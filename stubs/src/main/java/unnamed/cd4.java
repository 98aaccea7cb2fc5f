// Stand-in for the ad SDK's factory cd4, whose code is not here.
package unnamed;

public final class cd4 extends StandInFactory { public cd4(Object... inputs) { super(inputs); } }
