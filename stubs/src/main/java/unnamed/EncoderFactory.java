// Stand-in for the ad SDK's factory EncoderFactory, whose code is not here.
package unnamed;

public class EncoderFactory extends StandInFactory {
    public EncoderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdEncoder(values);
    }
}
