// Stand-in for the ad SDK's factory TimeSignalSourceFactory, whose code is not here.
package unnamed;

public class TimeSignalSourceFactory extends StandInFactory {
    public TimeSignalSourceFactory(Object... inputs) { super(inputs); }
}
