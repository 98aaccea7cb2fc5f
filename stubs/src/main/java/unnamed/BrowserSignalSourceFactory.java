// Stand-in for the ad SDK's factory BrowserSignalSourceFactory, whose code is not here.
package unnamed;

public class BrowserSignalSourceFactory extends StandInFactory {
    public BrowserSignalSourceFactory(Object... inputs) { super(inputs); }
}
