// Stand-in for the ad SDK's factory SignalMapperContextFactory, whose code is not here.
package unnamed;

public class SignalMapperContextFactory extends StandInFactory {
    public SignalMapperContextFactory(Object... inputs) { super(inputs); }
}
