// Stand-in for the ad SDK's factory SignalStoreFactory, whose code is not here.
package unnamed;

public class SignalStoreFactory extends StandInSetFactory {
    public SignalStoreFactory(Object... inputs) { super(inputs); }
}
