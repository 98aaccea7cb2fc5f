// Stand-in for the ad SDK's factory PrivacySignalSourceFactory, whose code is not here.
package unnamed;

public class PrivacySignalSourceFactory extends StandInFactory {
    public PrivacySignalSourceFactory(Object... inputs) { super(inputs); }
}
