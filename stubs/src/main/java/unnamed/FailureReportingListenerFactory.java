// Stand-in for the ad SDK's factory FailureReportingListenerFactory, whose code is not here.
package unnamed;

public class FailureReportingListenerFactory extends StandInFactory {
    public FailureReportingListenerFactory(Object... inputs) { super(inputs); }
}
