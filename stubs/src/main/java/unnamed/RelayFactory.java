// Stand-in for the ad SDK's factory RelayFactory, whose code is not here.
package unnamed;

public class RelayFactory extends StandInFactory {
    public RelayFactory(Object... inputs) {
        super(inputs);
    }
}
