// Stand-in for the ad SDK's factory ClientDataFactory, whose code is not here.
package unnamed;

public class ClientDataFactory extends StandInFactory {
    private static final ClientDataFactory INSTANCE = new ClientDataFactory();

    public ClientDataFactory(Object... inputs) {
        super(inputs);
    }

    public static ClientDataFactory getInstance() {
        return INSTANCE;
    }
}
