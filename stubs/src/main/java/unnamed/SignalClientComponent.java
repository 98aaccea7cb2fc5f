// Stand-in for the ad SDK's signal client subcomponent, whose code is not here.
package unnamed;

public class SignalClientComponent extends SignalClient {
    public SignalClientComponent(Object... inputs) {
        super(inputs);
    }
}
