// Stand-in for the ad SDK's factory NetworkTypeSignalFactory, whose code is not here.
package unnamed;

public class NetworkTypeSignalFactory extends StandInFactory {
    public NetworkTypeSignalFactory(Object... inputs) {
        super(inputs);
    }
}
