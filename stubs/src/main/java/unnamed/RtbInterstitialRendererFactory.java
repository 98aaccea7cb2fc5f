// Stand-in for the ad SDK's factory RtbInterstitialRendererFactory, whose code is not here.
package unnamed;

public class RtbInterstitialRendererFactory extends StandInFactory {
    public RtbInterstitialRendererFactory(Object... inputs) { super(inputs); }
}
