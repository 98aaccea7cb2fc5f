// Stand-in for the ad SDK's SuppliedObject, whose code is not here.
package unnamed;

public class SuppliedObject extends StandIn {
    public SuppliedObject(Object... inputs) {
        super(inputs);
    }
}
