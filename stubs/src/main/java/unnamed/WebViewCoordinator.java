// Stand-in for the ad SDK's WebViewCoordinator, whose code is not here.
package unnamed;

public class WebViewCoordinator extends StandIn {
    public WebViewCoordinator(Object... inputs) {
        super(inputs);
    }
}
