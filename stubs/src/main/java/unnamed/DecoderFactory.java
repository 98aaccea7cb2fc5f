// Stand-in for the ad SDK's factory DecoderFactory, whose code is not here.
package unnamed;

public class DecoderFactory extends StandInFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new PipelineInfo(values);
    }
}
