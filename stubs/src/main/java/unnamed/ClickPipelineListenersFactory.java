// Stand-in for the ad SDK's factory ClickPipelineListenersFactory, whose code is not here.
package unnamed;

public class ClickPipelineListenersFactory extends StandInFactory {
    public ClickPipelineListenersFactory(Object... inputs) {
        super(inputs);
    }
}
