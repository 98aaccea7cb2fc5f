// Stand-in for the ad SDK's factory StoreListenerFactory, whose code is not here.
package unnamed;

public class StoreListenerFactory extends StandInFactory {
    public StoreListenerFactory(Object... inputs) {
        super(inputs);
    }

    public static StoreListenerFactory create() {
        return new StoreListenerFactory();
    }
}
