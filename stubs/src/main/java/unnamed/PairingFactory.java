// Stand-in for the ad SDK's factory PairingFactory, whose code is not here.
package unnamed;

public class PairingFactory extends StandInFactory {
    public PairingFactory(Object... inputs) {
        super(inputs);
    }
}
