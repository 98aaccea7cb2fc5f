// Stand-in for the ad SDK's signal client SignalClient, whose code is not here.
package unnamed;

public class SignalClient extends StandIn {
    public SignalClient(Object... inputs) {
        super(inputs);
    }
}
