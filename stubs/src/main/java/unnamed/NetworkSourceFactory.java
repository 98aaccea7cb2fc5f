// Stand-in for the ad SDK's factory NetworkSourceFactory, whose code is not here.
package unnamed;

public class NetworkSourceFactory extends StandInFactory {
    public NetworkSourceFactory(Object... inputs) {
        super(inputs);
    }
}
