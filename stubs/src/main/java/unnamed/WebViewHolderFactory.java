// Stand-in for the ad SDK's factory WebViewHolderFactory, whose code is not here.
package unnamed;

public class WebViewHolderFactory extends StandInFactory {
    public WebViewHolderFactory(Object... inputs) {
        super(inputs);
    }
}
