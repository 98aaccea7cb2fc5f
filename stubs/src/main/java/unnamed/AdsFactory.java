// Stand-in for the ad SDK's factory AdsFactory, whose code is not here.
package unnamed;

public class AdsFactory extends StandInSetFactory {
    public AdsFactory(Object... inputs) {
        super(inputs);
    }
}
