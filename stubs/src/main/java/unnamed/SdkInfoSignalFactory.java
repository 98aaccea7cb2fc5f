// Stand-in for the ad SDK's factory SdkInfoSignalFactory, whose code is not here.
package unnamed;

public class SdkInfoSignalFactory extends StandInFactory {
    public SdkInfoSignalFactory(Object... inputs) {
        super(inputs);
    }
}
