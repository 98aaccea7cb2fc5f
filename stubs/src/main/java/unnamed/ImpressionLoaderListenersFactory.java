// Stand-in for the ad SDK's factory ImpressionLoaderListenersFactory, whose code is not here.
package unnamed;

public class ImpressionLoaderListenersFactory extends StandInFactory {
    public ImpressionLoaderListenersFactory(Object... inputs) {
        super(inputs);
    }
}
