// Stand-in for the ad SDK's factory NetworkConfigFactory, whose code is not here.
package unnamed;

public class NetworkConfigFactory extends StandInFactory {
    public NetworkConfigFactory(Object... inputs) { super(inputs); }
}
