// Stand-in for the ad SDK's factory of its ad monitor, whose code is not here.
package unnamed;

public class AdMonitorFactory extends StandInFactory {
    public AdMonitorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdMonitor(values);
    }

    @Override
    public AdMonitor get() {
        return (AdMonitor) super.get();
    }
}
