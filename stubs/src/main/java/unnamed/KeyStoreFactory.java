// Stand-in for the ad SDK's factory KeyStoreFactory, whose code is not here.
package unnamed;

public class KeyStoreFactory extends StandInFactory {
    public KeyStoreFactory(Object... inputs) {
        super(inputs);
    }
}
