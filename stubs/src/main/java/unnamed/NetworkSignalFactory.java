// Stand-in for the ad SDK's factory NetworkSignalFactory, whose code is not here.
package unnamed;

public class NetworkSignalFactory extends StandInFactory {
    public NetworkSignalFactory(Object... inputs) {
        super(inputs);
    }
}
