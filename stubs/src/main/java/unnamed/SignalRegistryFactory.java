// Stand-in for the ad SDK's factory SignalRegistryFactory, whose code is not here.
package unnamed;

public class SignalRegistryFactory extends StandInFactory {
    public SignalRegistryFactory(Object... inputs) { super(inputs); }
}
