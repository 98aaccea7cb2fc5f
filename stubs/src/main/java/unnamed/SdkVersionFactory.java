// Stand-in for the ad SDK's factory SdkVersionFactory, whose code is not here.
package unnamed;

public class SdkVersionFactory extends StandInFactory {
    public SdkVersionFactory(Object... inputs) {
        super(inputs);
    }

    public static SdkVersionFactory create() {
        return new SdkVersionFactory();
    }
}
