// Stand-in for the ad SDK's factory LoadingFactory, whose code is not here.
package unnamed;

public class LoadingFactory extends StandInFactory {
    public LoadingFactory(Object... inputs) {
        super(inputs);
    }
}
