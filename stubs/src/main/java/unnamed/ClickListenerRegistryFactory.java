// Stand-in for the ad SDK's factory ClickListenerRegistryFactory, whose code is not here.
package unnamed;

public class ClickListenerRegistryFactory extends StandInFactory {
    public ClickListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
