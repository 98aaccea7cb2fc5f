// Stand-in for the ad SDK's factory ConfigFactory, whose code is not here.
package unnamed;

public class ConfigFactory extends StandInFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }

    /** Built on a set of observers (MainComponent) it makes the config store. */
    @Override
    protected Object make(Object[] values) {
        return values.length == 1 && values[0] instanceof java.util.Set ? new ConfigStore() : super.make(values);
    }

    /** A fresh product on each call. */
    public Object create() {
        return get();
    }
}
