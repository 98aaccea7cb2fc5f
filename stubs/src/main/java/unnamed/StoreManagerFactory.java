// Stand-in for the ad SDK's factory StoreManagerFactory, whose code is not here.
package unnamed;

public class StoreManagerFactory extends StandInFactory {
    public StoreManagerFactory(Object... inputs) {
        super(inputs);
    }
}
