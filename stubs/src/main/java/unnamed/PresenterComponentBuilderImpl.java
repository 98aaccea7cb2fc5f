// Stand-in for the ad SDK's builder of the presenter subcomponent, whose code is not here.
package unnamed;

public final class PresenterComponentBuilderImpl extends StandInBuilder implements PresenterComponentBuilder {
    public PresenterComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
