// Stand-in for the ad SDK's factory yq3, whose code is not here.
package unnamed;

public final class yq3 extends StandInSetFactory { public yq3(Object... inputs) { super(inputs); } }
