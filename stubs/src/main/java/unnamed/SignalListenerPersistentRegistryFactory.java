// Stand-in for the ad SDK's factory SignalListenerPersistentRegistryFactory, whose code is not here.
package unnamed;

public class SignalListenerPersistentRegistryFactory extends StandInSetFactory {
    public SignalListenerPersistentRegistryFactory(Object... inputs) { super(inputs); }
}
