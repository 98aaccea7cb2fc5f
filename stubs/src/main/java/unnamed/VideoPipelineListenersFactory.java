// Stand-in for the ad SDK's factory VideoPipelineListenersFactory, whose code is not here.
package unnamed;

public class VideoPipelineListenersFactory extends StandInFactory {
    public VideoPipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
