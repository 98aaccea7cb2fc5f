// Stand-in for the ad SDK's factory CookieHandlerFactory, whose code is not here.
package unnamed;

public class CookieHandlerFactory extends StandInFactory {
    public CookieHandlerFactory(Object... inputs) { super(inputs); }
}
