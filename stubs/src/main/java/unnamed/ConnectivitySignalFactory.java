// Stand-in for the ad SDK's factory ConnectivitySignalFactory, whose code is not here.
package unnamed;

public class ConnectivitySignalFactory extends StandInFactory {
    public ConnectivitySignalFactory(Object... inputs) {
        super(inputs);
    }
}
