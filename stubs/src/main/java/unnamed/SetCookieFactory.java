// Stand-in for the ad SDK's factory SetCookieFactory, whose code is not here.
package unnamed;

public final class SetCookieFactory extends StandInFactory { public SetCookieFactory(Object... inputs) { super(inputs); } }
