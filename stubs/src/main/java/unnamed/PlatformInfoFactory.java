// Stand-in for the ad SDK's factory PlatformInfoFactory, whose code is not here.
package unnamed;

public class PlatformInfoFactory extends StandInFactory {
    public PlatformInfoFactory(Object... inputs) {
        super(inputs);
    }

    public static PlatformInfoFactory create() {
        return new PlatformInfoFactory();
    }
}
