// Stand-in for the ad SDK's factory ThirdPartyRendererFactory, whose code is not here.
package unnamed;

public class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object... inputs) { super(inputs); }
}
