// Stand-in for the ad SDK's factory ThirdPartyAppOpenRendererFactory, whose code is not here.
package unnamed;

public class ThirdPartyAppOpenRendererFactory extends StandInFactory {
    public ThirdPartyAppOpenRendererFactory(Object... inputs) {
        super(inputs);
    }
}
