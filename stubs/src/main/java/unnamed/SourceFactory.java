// Stand-in for the ad SDK's factory SourceFactory, whose code is not here.
package unnamed;

public class SourceFactory extends StandInFactory {
    public SourceFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SettingsStore(values);
    }

    /** A fresh product on each call. */
    public Object create() {
        return get();
    }
}
