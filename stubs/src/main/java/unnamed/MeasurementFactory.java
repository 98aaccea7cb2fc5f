// Stand-in for the ad SDK's factory MeasurementFactory, whose code is not here.
package unnamed;

public class MeasurementFactory extends StandInFactory {
    public MeasurementFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new MeasurementSignals(values);
    }
}
