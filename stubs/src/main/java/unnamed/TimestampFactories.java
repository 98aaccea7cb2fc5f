// Stand-in for the ad SDK's holder of TimestampFactory, whose code is not here.
package unnamed;

public final class TimestampFactories {
    public static TimestampFactory create() {
        return new TimestampFactory();
    }
}
