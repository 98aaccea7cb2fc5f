// Stand-in for the ad SDK's factory SignalManagerFactory, whose code is not here.
package unnamed;

public class SignalManagerFactory extends StandInFactory {
    public SignalManagerFactory(Object... inputs) { super(inputs); }
}
