// Stand-in for the ad SDK's factory PolicyFactory, whose code is not here.
package unnamed;

public class PolicyFactory extends StandInFactory {
    private static final PolicyFactory INSTANCE = new PolicyFactory();

    public PolicyFactory(Object... inputs) {
        super(inputs);
    }

    public static PolicyFactory getInstance() {
        return INSTANCE;
    }

    @Override
    protected Object make(Object[] values) {
        return new Tokens(values);
    }
}
