// Stand-in for the ad SDK's factory AdsMergerFactory, whose code is not here.
package unnamed;

public class AdsMergerFactory extends StandInFactory {
    public AdsMergerFactory(Object... inputs) {
        super(inputs);
    }
}
