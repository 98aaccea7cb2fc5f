// Stand-in for the ad SDK's factory AdsStorageModule, whose code is not here.
package unnamed;

public class AdsStorageModule extends StandInFactory {
    public AdsStorageModule(Object... inputs) {
        super(inputs);
    }
}
