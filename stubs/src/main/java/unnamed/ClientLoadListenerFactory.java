// Stand-in for the ad SDK's factory ClientLoadListenerFactory, whose code is not here.
package unnamed;

public class ClientLoadListenerFactory extends StandInFactory {
    public ClientLoadListenerFactory(Object... inputs) { super(inputs); }
}
