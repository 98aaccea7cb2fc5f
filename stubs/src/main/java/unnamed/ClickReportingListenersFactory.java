// Stand-in for the ad SDK's factory ClickReportingListenersFactory, whose code is not here.
package unnamed;

public class ClickReportingListenersFactory extends StandInFactory {
    public ClickReportingListenersFactory(Object... inputs) {
        super(inputs);
    }
}
