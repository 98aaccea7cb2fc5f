// Stand-in for the ad SDK's factory NetworkStateFactory, whose code is not here.
package unnamed;

public class NetworkStateFactory extends StandInFactory {
    public NetworkStateFactory(Object... inputs) {
        super(inputs);
    }
}
