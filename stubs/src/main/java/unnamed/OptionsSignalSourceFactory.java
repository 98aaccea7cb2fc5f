// Stand-in for the ad SDK's factory OptionsSignalSourceFactory, whose code is not here.
package unnamed;

public class OptionsSignalSourceFactory extends StandInFactory {
    public OptionsSignalSourceFactory(Object... inputs) { super(inputs); }
}
