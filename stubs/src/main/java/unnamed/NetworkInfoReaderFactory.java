// Stand-in for the ad SDK's factory NetworkInfoReaderFactory, whose code is not here.
package unnamed;

public class NetworkInfoReaderFactory extends StandInFactory {
    public NetworkInfoReaderFactory(Object... inputs) { super(inputs); }
}
