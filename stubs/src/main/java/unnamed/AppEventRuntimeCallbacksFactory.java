// Stand-in for the ad SDK's factory AppEventRuntimeCallbacksFactory, whose code is not here.
package unnamed;

public class AppEventRuntimeCallbacksFactory extends StandInFactory {
    public AppEventRuntimeCallbacksFactory(Object... inputs) {
        super(inputs);
    }
}
