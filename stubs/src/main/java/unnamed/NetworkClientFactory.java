// Stand-in for the ad SDK's factory NetworkClientFactory, whose code is not here.
package unnamed;

public class NetworkClientFactory extends StandInFactory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
