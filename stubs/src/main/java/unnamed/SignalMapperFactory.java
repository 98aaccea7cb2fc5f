// Stand-in for the ad SDK's factory SignalMapperFactory, whose code is not here.
package unnamed;

public class SignalMapperFactory extends StandInFactory {
    public SignalMapperFactory(Object... inputs) { super(inputs); }
}
