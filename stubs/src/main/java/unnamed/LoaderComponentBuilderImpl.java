// Stand-in for the ad SDK's builder of the loader subcomponent, whose code is not here.
package unnamed;

public final class LoaderComponentBuilderImpl extends StandInBuilder implements LoaderComponentBuilder {
    public LoaderComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
