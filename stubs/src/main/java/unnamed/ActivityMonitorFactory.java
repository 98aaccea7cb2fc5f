// Stand-in for the ad SDK's factory ActivityMonitorFactory, whose code is not here.
package unnamed;

public class ActivityMonitorFactory extends StandInFactory {
    public ActivityMonitorFactory(Object... inputs) { super(inputs); }
}
