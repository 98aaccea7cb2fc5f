// Stand-in for the ad SDK's SignalCollector, whose code is not here.
package unnamed;

public class SignalCollector extends SignalSource {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
