// Stand-in for the ad SDK's factory AdLoaderManagerFactory, whose code is not here.
package unnamed;

public class AdLoaderManagerFactory extends StandInFactory {
    public AdLoaderManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object make(Object[] values) {
        return new AdLoaderManager(values);
    }
}
