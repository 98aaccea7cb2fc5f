// Stand-in for the ad SDK's factory NetworkFactory, whose code is not here.
package unnamed;

public class NetworkFactory extends StandInFactory {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}
