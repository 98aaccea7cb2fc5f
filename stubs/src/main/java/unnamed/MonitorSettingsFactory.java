// Stand-in for the ad SDK's factory MonitorSettingsFactory, whose code is not here.
package unnamed;

public class MonitorSettingsFactory extends StandInFactory {
    public MonitorSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
