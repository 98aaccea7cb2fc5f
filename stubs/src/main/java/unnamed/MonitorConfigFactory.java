// Stand-in for the ad SDK's factory MonitorConfigFactory, whose code is not here.
package unnamed;

public class MonitorConfigFactory extends StandInFactory {
    public MonitorConfigFactory(Object... inputs) {
        super(inputs);
    }
}
