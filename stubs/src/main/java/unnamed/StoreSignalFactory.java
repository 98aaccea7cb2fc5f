// Stand-in for the ad SDK's factory StoreSignalFactory, whose code is not here.
package unnamed;

public class StoreSignalFactory extends StandInFactory {
    public StoreSignalFactory(Object... inputs) {
        super(inputs);
    }
}
