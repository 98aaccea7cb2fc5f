// Stand-in for the ad SDK's holder of UptimeFactory, whose code is not here.
package unnamed;

public final class UptimeFactories {
    public static UptimeFactory create() {
        return new UptimeFactory();
    }
}
