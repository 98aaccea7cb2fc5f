// Stand-in for the ad SDK's factory SignalAggregatorFactory, whose code is not here.
package unnamed;

public class SignalAggregatorFactory extends StandInFactory {
    public SignalAggregatorFactory(Object... inputs) {
        super(inputs);
    }
}
