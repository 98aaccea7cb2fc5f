// Stand-in for the ad SDK's object l34, whose code is not here.
package unnamed;

public final class l34 extends StandIn { public l34(Object... inputs) { super(inputs); } }
