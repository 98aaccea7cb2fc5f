// Stand-in for the ad SDK's collector helper CollectorHelper, whose code is not here.
package unnamed;

public class CollectorHelper extends StandIn {
    private static final CollectorHelper INSTANCE = new CollectorHelper();

    public CollectorHelper(Object... inputs) {
        super(inputs);
    }

    public static CollectorHelper getInstance() {
        return INSTANCE;
    }
}
