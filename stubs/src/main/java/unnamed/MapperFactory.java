// Stand-in for the ad SDK's factory MapperFactory, whose code is not here.
package unnamed;

public class MapperFactory extends StandInSetFactory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
