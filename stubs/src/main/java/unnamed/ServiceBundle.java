// Stand-in for the ad SDK's ServiceBundle, whose code is not here.
package unnamed;

public class ServiceBundle extends StandIn {
    public ServiceBundle(Object... inputs) {
        super(inputs);
    }
}
