// Stand-in for the ad SDK's factory LockFactory, whose code is not here.
package unnamed;

public class LockFactory extends StandInFactory {
    private static final LockFactory INSTANCE = new LockFactory();

    public LockFactory(Object... inputs) {
        super(inputs);
    }

    public static LockFactory getInstance() {
        return INSTANCE;
    }
}
