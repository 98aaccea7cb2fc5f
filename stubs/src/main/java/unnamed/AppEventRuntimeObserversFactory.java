// Stand-in for the ad SDK's factory AppEventRuntimeObserversFactory, whose code is not here.
package unnamed;

public class AppEventRuntimeObserversFactory extends StandInFactory {
    public AppEventRuntimeObserversFactory(Object... inputs) {
        super(inputs);
    }
}
