// Stand-in for the ad SDK's factory SettingsFactory, whose code is not here.
package unnamed;

public class SettingsFactory extends StandInFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new OfflineEvents(values);
    }
}
