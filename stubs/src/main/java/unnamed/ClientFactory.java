// Stand-in for the ad SDK's factory ClientFactory, whose code is not here.
package unnamed;

public class ClientFactory extends StandInFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
