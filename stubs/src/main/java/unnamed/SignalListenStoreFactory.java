// Stand-in for the ad SDK's factory SignalListenStoreFactory, whose code is not here.
package unnamed;

public class SignalListenStoreFactory extends StandInFactory {
    public SignalListenStoreFactory(Object... inputs) { super(inputs); }
}
