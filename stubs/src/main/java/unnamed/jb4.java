// Stand-in for the ad SDK's factory jb4, whose code is not here.
package unnamed;

public final class jb4 extends StandInFactory { public jb4(Object... inputs) { super(inputs); } }
