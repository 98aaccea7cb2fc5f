// Stand-in for the ad SDK's factory AdSizeResolverFactory, whose code is not here.
package unnamed;

public class AdSizeResolverFactory extends StandInFactory {
    public AdSizeResolverFactory(Object... inputs) { super(inputs); }
}
