// Stand-in for the ad SDK's factory AppOpenSignalSourceFactory, whose code is not here.
package unnamed;

public class AppOpenSignalSourceFactory extends StandInFactory {
    public AppOpenSignalSourceFactory(Object... inputs) { super(inputs); }
}
