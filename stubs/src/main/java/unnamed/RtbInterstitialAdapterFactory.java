// Stand-in for the ad SDK's factory RtbInterstitialAdapterFactory, whose code is not here.
package unnamed;

public class RtbInterstitialAdapterFactory extends StandInFactory {
    public RtbInterstitialAdapterFactory(Object... inputs) { super(inputs); }
}
