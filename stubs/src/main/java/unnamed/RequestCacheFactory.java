// Stand-in for the ad SDK's factory RequestCacheFactory, whose code is not here.
package unnamed;

public class RequestCacheFactory extends StandInFactory {
    public RequestCacheFactory(Object... inputs) {
        super(inputs);
    }

    public static RequestCacheFactory create() {
        return new RequestCacheFactory();
    }
}
