// Stand-in for the ad SDK's factory SignalGenerationFactory, whose code is not here.
package unnamed;

public class SignalGenerationFactory extends StandInFactory {
    public SignalGenerationFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new com.google.android.gms.ads.nonagon.signalgeneration.b(values);
    }
}
