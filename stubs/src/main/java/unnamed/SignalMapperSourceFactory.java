// Stand-in for the ad SDK's factory SignalMapperSourceFactory, whose code is not here.
package unnamed;

public class SignalMapperSourceFactory extends StandInFactory {
    public SignalMapperSourceFactory(Object... inputs) { super(inputs); }
}
