// Stand-in for the ad SDK's factory ReportingClientFactory, whose code is not here.
package unnamed;

public class ReportingClientFactory extends StandInFactory {
    public ReportingClientFactory(Object... inputs) {
        super(inputs);
    }
}
