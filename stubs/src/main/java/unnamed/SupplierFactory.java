// Stand-in for the ad SDK's factory SupplierFactory, whose code is not here.
package unnamed;

public class SupplierFactory extends StandInFactory {
    private static final SupplierFactory INSTANCE = new SupplierFactory();

    public SupplierFactory(Object... inputs) {
        super(inputs);
    }

    public static SupplierFactory getInstance() {
        return INSTANCE;
    }
}
