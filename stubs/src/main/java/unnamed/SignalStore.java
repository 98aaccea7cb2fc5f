// Stand-in for the ad SDK's SignalStore, whose code is not here.
package unnamed;

public class SignalStore extends StandIn {
    public SignalStore(Object... inputs) {
        super(inputs);
    }
}
