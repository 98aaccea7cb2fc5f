// Stand-in for the ad SDK's factory tw3, whose code is not here.
package unnamed;

public final class tw3 extends StandInFactory { public tw3(Object... inputs) { super(inputs); } }
