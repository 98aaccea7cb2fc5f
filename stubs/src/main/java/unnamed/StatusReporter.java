// Stand-in for the ad SDK's StatusReporter, whose code is not here.
package unnamed;

public class StatusReporter extends StandIn {
    public StatusReporter(Object... inputs) {
        super(inputs);
    }
}
