// Stand-in for the ad SDK's factory jw3, whose code is not here.
package unnamed;

public final class jw3 extends StandInFactory { public jw3(Object... inputs) { super(inputs); } }
