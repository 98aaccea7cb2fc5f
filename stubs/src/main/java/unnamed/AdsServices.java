// Stand-in for the ad SDK's AdsServices, whose code is not here: it makes an ads service of its parts.
package unnamed;

public final class AdsServices {
    public static AdsService create(Object... parts) {
        return new AdsService(parts);
    }
}
