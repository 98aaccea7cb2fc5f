// Stand-in for the ad SDK's object oz3, whose code is not here.
package unnamed;

public final class oz3 extends StandIn { public oz3(Object... inputs) { super(inputs); } }
