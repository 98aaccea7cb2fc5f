// Stand-in for the ad SDK's factory SignalListenerLoaderFactory, whose code is not here.
package unnamed;

public class SignalListenerLoaderFactory extends StandInFactory {
    public SignalListenerLoaderFactory(Object... inputs) { super(inputs); }
}
