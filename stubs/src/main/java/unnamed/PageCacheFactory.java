// Stand-in for the ad SDK's factory PageCacheFactory, whose code is not here.
package unnamed;

public class PageCacheFactory extends StandInFactory {
    public PageCacheFactory(Object... inputs) {
        super(inputs);
    }
}
