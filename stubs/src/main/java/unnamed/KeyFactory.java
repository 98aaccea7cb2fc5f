// Stand-in for the ad SDK's factory KeyFactory, whose code is not here.
package unnamed;

public class KeyFactory extends StandInFactory {
    private static final KeyFactory INSTANCE = new KeyFactory();

    public KeyFactory(Object... inputs) {
        super(inputs);
    }

    public static KeyFactory getInstance() {
        return INSTANCE;
    }
}
