// Stand-in for the ad SDK's builder of the placement subcomponent, whose code is not here.
package unnamed;

public final class PlacementComponentBuilderImpl extends StandInBuilder implements PlacementComponentBuilder {
    public PlacementComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
