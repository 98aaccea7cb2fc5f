// Stand-in for the ad SDK's factory LoadVideoListenerFactory, whose code is not here.
package unnamed;

public class LoadVideoListenerFactory extends StandInFactory {
    public LoadVideoListenerFactory(Object... inputs) { super(inputs); }
}
