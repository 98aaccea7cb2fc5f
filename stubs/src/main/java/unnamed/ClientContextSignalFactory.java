// Stand-in for the ad SDK's factory ClientContextSignalFactory, whose code is not here.
package unnamed;

public class ClientContextSignalFactory extends StandInFactory {
    public ClientContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
