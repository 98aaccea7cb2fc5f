// Stand-in for the ad SDK's factory SignalLoggerRegistryFactory, whose code is not here.
package unnamed;

public class SignalLoggerRegistryFactory extends StandInFactory {
    public SignalLoggerRegistryFactory(Object... inputs) { super(inputs); }
}
