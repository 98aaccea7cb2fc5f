// Stand-in for the ad SDK's factory vw3, whose code is not here.
package unnamed;

public final class vw3 extends StandInFactory { public vw3(Object... inputs) { super(inputs); } }
