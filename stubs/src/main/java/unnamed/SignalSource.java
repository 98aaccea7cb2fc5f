// Stand-in for the ad SDK's SignalSource, whose code is not here.
package unnamed;

public class SignalSource extends StandIn {
    public SignalSource(Object... inputs) {
        super(inputs);
    }
}
