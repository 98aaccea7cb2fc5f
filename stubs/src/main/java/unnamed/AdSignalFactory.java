// Stand-in for the ad SDK's factory AdSignalFactory, whose code is not here.
package unnamed;

public class AdSignalFactory extends StandInFactory {
    public AdSignalFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdSignalService(values);
    }
}
