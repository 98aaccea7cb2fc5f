// Stand-in for the ad SDK's factory WebViewSignalFactory, whose code is not here.
package unnamed;

public class WebViewSignalFactory extends StandInFactory {
    public WebViewSignalFactory(Object... inputs) {
        super(inputs);
    }
}
