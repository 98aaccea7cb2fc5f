// Stand-in for the ad SDK's factory PairFactory, whose code is not here.
package unnamed;

public class PairFactory extends ConfigFactory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
