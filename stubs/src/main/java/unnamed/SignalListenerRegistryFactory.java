// Stand-in for the ad SDK's factory SignalListenerRegistryFactory, whose code is not here.
package unnamed;

public class SignalListenerRegistryFactory extends StandInSetFactory {
    public SignalListenerRegistryFactory(Object... inputs) { super(inputs); }
}
