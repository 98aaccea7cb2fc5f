// Stand-in for the ad SDK's factory SignalMapperSourceContextFactory, whose code is not here.
package unnamed;

public class SignalMapperSourceContextFactory extends StandInFactory {
    public SignalMapperSourceContextFactory(Object... inputs) { super(inputs); }
}
