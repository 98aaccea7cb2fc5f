// Stand-in for the ad SDK's factory NetworkSignalSourceFactory, whose code is not here.
package unnamed;

public class NetworkSignalSourceFactory extends StandInFactory {
    public NetworkSignalSourceFactory(Object... inputs) { super(inputs); }
}
