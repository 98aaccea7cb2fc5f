// Stand-in for the ad SDK's factory AudioSignalSourceFactory, whose code is not here.
package unnamed;

public class AudioSignalSourceFactory extends StandInFactory {
    public AudioSignalSourceFactory(Object... inputs) { super(inputs); }
}
