// Stand-in for the ad SDK's factory ch4, whose code is not here.
package unnamed;

public final class ch4 extends StandInFactory { public ch4(Object... inputs) { super(inputs); } }
