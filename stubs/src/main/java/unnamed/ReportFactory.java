// Stand-in for the ad SDK's factory ReportFactory, whose code is not here.
package unnamed;

public class ReportFactory extends StandInFactory {
    public ReportFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new SinkInfo(values);
    }
}
