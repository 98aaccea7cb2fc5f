// Stand-in for the ad SDK's factory AudioSignalFactory, whose code is not here.
package unnamed;

public class AudioSignalFactory extends StandInFactory {
    public AudioSignalFactory(Object... inputs) {
        super(inputs);
    }
}
