// Stand-in for the ad SDK's factory AdLoaderFactory, whose code is not here.
package unnamed;

public class AdLoaderFactory extends StandInFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdLoader(values);
    }
}
