// Stand-in for the ad SDK's builder of the media subcomponent, whose code is not here.
package unnamed;

public final class MediaComponentBuilderImpl extends StandInBuilder implements MediaComponentBuilder {
    public MediaComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
