// Stand-in for the ad SDK's factory CloseAdListenerFactory, whose code is not here.
package unnamed;

public class CloseAdListenerFactory extends StandInFactory {
    public CloseAdListenerFactory(Object... inputs) { super(inputs); }
}
