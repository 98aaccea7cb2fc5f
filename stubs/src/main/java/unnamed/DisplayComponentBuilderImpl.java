// Stand-in for the ad SDK's builder of the display subcomponent, whose code is not here.
package unnamed;

public final class DisplayComponentBuilderImpl extends StandInBuilder implements DisplayComponentBuilder {
    public DisplayComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
