// Stand-in for the ad SDK's request component, whose code is not here: it holds the components and modules it is built from.
package unnamed;

public class RequestComponent extends StandIn implements AdRequestComponent {
    public RequestComponent(Object... inputs) { super(inputs); }
}
