// Stand-in for the ad SDK's builder of the overlay subcomponent, whose code is not here.
package unnamed;

public final class OverlayComponentBuilderImpl extends StandInBuilder implements OverlayComponentBuilder {
    public OverlayComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
