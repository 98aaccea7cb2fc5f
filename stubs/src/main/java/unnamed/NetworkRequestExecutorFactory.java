// Stand-in for the ad SDK's factory NetworkRequestExecutorFactory, whose code is not here.
package unnamed;

public class NetworkRequestExecutorFactory extends StandInFactory {
    public NetworkRequestExecutorFactory(Object... inputs) { super(inputs); }
}
