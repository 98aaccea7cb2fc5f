// Stand-in for the ad SDK's factory AppEventPipelineListenersFactory, whose code is not here.
package unnamed;

public class AppEventPipelineListenersFactory extends StandInFactory {
    public AppEventPipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
