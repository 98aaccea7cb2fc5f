// Stand-in for the ad SDK's factory AdRequestPingerFactory, whose code is not here.
package unnamed;

public class AdRequestPingerFactory extends StandInFactory {
    public AdRequestPingerFactory(Object... inputs) { super(inputs); }
}
