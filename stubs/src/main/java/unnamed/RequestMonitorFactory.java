// Stand-in for the ad SDK's factory RequestMonitorFactory, whose code is not here.
package unnamed;

public class RequestMonitorFactory extends StandInFactory {
    public RequestMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
