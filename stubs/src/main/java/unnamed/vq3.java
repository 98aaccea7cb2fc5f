// Stand-in for the ad SDK's factory vq3, whose code is not here.
package unnamed;

public final class vq3 extends StandInSetFactory { public vq3(Object... inputs) { super(inputs); } }
