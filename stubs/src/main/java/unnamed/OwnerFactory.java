// Stand-in for the ad SDK's factory OwnerFactory, whose code is not here.
package unnamed;

public class OwnerFactory extends StandInFactory {
    public OwnerFactory(Object... inputs) {
        super(inputs);
    }
}
