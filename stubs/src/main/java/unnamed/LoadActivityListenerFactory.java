// Stand-in for the ad SDK's factory LoadActivityListenerFactory, whose code is not here.
package unnamed;

public class LoadActivityListenerFactory extends StandInFactory {
    public LoadActivityListenerFactory(Object... inputs) { super(inputs); }
}
