// Stand-in for the ad SDK's factory StoreObserverFactory, whose code is not here.
package unnamed;

public class StoreObserverFactory extends StandInFactory {
    public StoreObserverFactory(Object... inputs) {
        super(inputs);
    }

    public static StoreObserverFactory create() {
        return new StoreObserverFactory();
    }
}
