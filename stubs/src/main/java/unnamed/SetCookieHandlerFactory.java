// Stand-in for the ad SDK's factory SetCookieHandlerFactory, whose code is not here.
package unnamed;

public class SetCookieHandlerFactory extends StandInFactory {
    public SetCookieHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
