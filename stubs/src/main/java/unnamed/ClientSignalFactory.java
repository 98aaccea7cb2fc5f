// Stand-in for the ad SDK's factory ClientSignalFactory, whose code is not here.
package unnamed;

public class ClientSignalFactory extends StandInFactory {
    public ClientSignalFactory(Object... inputs) {
        super(inputs);
    }
}
