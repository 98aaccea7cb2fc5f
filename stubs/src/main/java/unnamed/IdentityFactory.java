// Stand-in for the ad SDK's factory IdentityFactory, whose code is not here.
package unnamed;

public class IdentityFactory extends StandInFactory {
    public IdentityFactory(Object... inputs) {
        super(inputs);
    }
}
