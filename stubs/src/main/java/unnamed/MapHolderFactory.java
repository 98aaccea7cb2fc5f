// Stand-in for the ad SDK's factory MapHolderFactory, whose code is not here.
package unnamed;

public class MapHolderFactory extends StandInFactory {
    public MapHolderFactory(Object... inputs) {
        super(inputs);
    }
}
