// Stand-in for the ad SDK's SignalInfo, whose code is not here.
package unnamed;

public class SignalInfo extends SignalSource {
    public SignalInfo(Object... inputs) {
        super(inputs);
    }
}
