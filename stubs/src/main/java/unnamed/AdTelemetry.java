// Stand-in for the ad SDK's AdTelemetry, whose code is not here.
package unnamed;

public class AdTelemetry extends StandIn {
    public AdTelemetry(Object... inputs) {
        super(inputs);
    }
}
