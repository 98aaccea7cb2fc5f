// Stand-in for the ad SDK's factory ReporterFactory, whose code is not here.
package unnamed;

public class ReporterFactory extends StandInFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdReporter(values);
    }
}
