// Stand-in for the ad SDK's factory PrivacySignalFactory, whose code is not here.
package unnamed;

public class PrivacySignalFactory extends StandInFactory {
    public PrivacySignalFactory(Object... inputs) {
        super(inputs);
    }
}
