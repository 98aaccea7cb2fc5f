// Stand-in for the ad SDK's factory SignalClientFactory, whose code is not here.
package unnamed;

public class SignalClientFactory extends StandInFactory {
    public SignalClientFactory(Object... inputs) { super(inputs); }
}
