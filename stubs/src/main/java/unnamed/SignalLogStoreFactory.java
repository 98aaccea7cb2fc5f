// Stand-in for the ad SDK's factory SignalLogStoreFactory, whose code is not here.
package unnamed;

public class SignalLogStoreFactory extends StandInFactory {
    public SignalLogStoreFactory(Object... inputs) { super(inputs); }
}
