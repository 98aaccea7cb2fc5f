// Stand-in for the ad SDK's factory LoadPipelineListenersFactory, whose code is not here.
package unnamed;

public class LoadPipelineListenersFactory extends StandInFactory {
    public LoadPipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
