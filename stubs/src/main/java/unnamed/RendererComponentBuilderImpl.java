// Stand-in for the ad SDK's builder of the renderer subcomponent, whose code is not here.
package unnamed;

public final class RendererComponentBuilderImpl extends StandInBuilder implements RendererComponentBuilder {
    public RendererComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
