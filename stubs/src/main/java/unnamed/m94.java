// Stand-in for the ad SDK's factory m94, whose code is not here.
package unnamed;

public final class m94 extends StandInFactory { public m94(Object... inputs) { super(inputs); } }
