// Stand-in for the ad SDK's factory ScreenSignalSourceFactory, whose code is not here.
package unnamed;

public class ScreenSignalSourceFactory extends StandInFactory {
    public ScreenSignalSourceFactory(Object... inputs) { super(inputs); }
}
