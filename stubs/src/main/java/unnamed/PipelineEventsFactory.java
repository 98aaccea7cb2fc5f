// Stand-in for the ad SDK's factory PipelineEventsFactory, whose code is not here.
package unnamed;

public class PipelineEventsFactory extends StandInFactory {
    public PipelineEventsFactory(Object... inputs) {
        super(inputs);
    }
}
