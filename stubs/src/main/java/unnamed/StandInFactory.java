// Stand-in base for the ad SDK's factories whose code is not here: get() builds a stand-in object from the inputs.
package unnamed;

/**
 * Takes its inputs as varargs. Each get() resolves every provider input with get(),
 * except a cycle delegate (DelegateProvider), which stays a provider, and hands the values to make(). make()
 * builds a StandIn named after the factory; a factory whose product type the code names
 * overrides make() to build that type.
 */
public class StandInFactory implements Factory {
    private final Object[] inputs;

    public StandInFactory(Object... inputs) {
        this.inputs = inputs == null ? new Object[1] : inputs;
    }

    protected Object make(Object[] values) {
        return new StandIn(getClass().getSimpleName(), values);
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof InstanceProvider && !(input instanceof DelegateProvider) ? ((InstanceProvider) input).get() : input;
        }
        return make(values);
    }
}
