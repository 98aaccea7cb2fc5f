// Stand-in for the ad SDK's request component built by the context component, whose code is not here.
package unnamed;

public class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... inputs) {
        super(inputs);
    }
}
