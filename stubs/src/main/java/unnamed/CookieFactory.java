// Stand-in for the ad SDK's factory CookieFactory, whose code is not here.
package unnamed;

public class CookieFactory extends StandInFactory {
    public CookieFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdCookies(values);
    }
}
