// Stand-in for the ad SDK's object jz3, whose code is not here.
package unnamed;

public final class jz3 extends StandIn { public jz3(Object... inputs) { super(inputs); } }
