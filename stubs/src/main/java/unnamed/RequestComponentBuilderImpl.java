// Stand-in for the ad SDK's builder of the request subcomponent, whose code is not here.
package unnamed;

public final class RequestComponentBuilderImpl extends StandInBuilder implements RequestComponentBuilder {
    public RequestComponentBuilderImpl(Object... inputs) {
        super(inputs);
    }
}
