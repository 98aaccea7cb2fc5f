// Stand-in for the ad SDK's factory LoaderFactory, whose code is not here.
package unnamed;

public class LoaderFactory extends StandInFactory {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
