// Stand-in for the ad SDK's builder of the preload subcomponent, whose code is not here.
package unnamed;

public final class PreloadComponentBuilderImpl extends StandInBuilder implements PreloadComponentBuilder {
    public PreloadComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
