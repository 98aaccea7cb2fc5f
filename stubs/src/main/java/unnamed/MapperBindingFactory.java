// Stand-in for the ad SDK's factory MapperBindingFactory, whose code is not here.
package unnamed;

public class MapperBindingFactory extends StandInFactory {
    public MapperBindingFactory(Object... inputs) {
        super(inputs);
    }
}
