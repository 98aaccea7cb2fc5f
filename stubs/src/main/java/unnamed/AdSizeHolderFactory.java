// Stand-in for the ad SDK's factory AdSizeHolderFactory, whose code is not here.
package unnamed;

public class AdSizeHolderFactory extends StandInFactory {
    public AdSizeHolderFactory(Object... inputs) { super(inputs); }
}
