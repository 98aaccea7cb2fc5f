// Stand-in for the ad SDK's factory ClockSignalSourceFactory, whose code is not here.
package unnamed;

public class ClockSignalSourceFactory extends StandInFactory {
    public ClockSignalSourceFactory(Object... inputs) { super(inputs); }
}
