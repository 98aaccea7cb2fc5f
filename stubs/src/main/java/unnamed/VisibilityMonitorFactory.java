// Stand-in for the ad SDK's factory VisibilityMonitorFactory, whose code is not here.
package unnamed;

public class VisibilityMonitorFactory extends StandInFactory {
    public VisibilityMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
