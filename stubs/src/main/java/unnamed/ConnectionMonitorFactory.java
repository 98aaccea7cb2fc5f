// Stand-in for the ad SDK's factory ConnectionMonitorFactory, whose code is not here.
package unnamed;

public class ConnectionMonitorFactory extends StandInFactory {
    public ConnectionMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
