// Stand-in for the ad SDK's factory e94, whose code is not here.
package unnamed;

public final class e94 extends StandInFactory { public e94(Object... inputs) { super(inputs); } }
