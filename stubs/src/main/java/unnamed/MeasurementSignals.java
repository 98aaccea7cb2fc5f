// Stand-in for the ad SDK's MeasurementSignals, whose code is not here.
package unnamed;

public class MeasurementSignals extends StandIn {
    public MeasurementSignals(Object... inputs) {
        super(inputs);
    }
}
