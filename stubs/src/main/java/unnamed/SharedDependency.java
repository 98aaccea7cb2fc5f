// Stand-in for the ad SDK's shared dependency SharedDependency, whose code is not here.
package unnamed;

public class SharedDependency extends StandIn {
    private static final SharedDependency INSTANCE = new SharedDependency();

    public SharedDependency(Object... inputs) {
        super(inputs);
    }

    public static SharedDependency getInstance() {
        return INSTANCE;
    }
}
