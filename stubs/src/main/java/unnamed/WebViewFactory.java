// Stand-in for the ad SDK's factory WebViewFactory, whose code is not here.
package unnamed;

public class WebViewFactory extends StandInFactory {
    private static final WebViewFactory INSTANCE = new WebViewFactory();

    public WebViewFactory(Object... inputs) {
        super(inputs);
    }

    public static WebViewFactory getInstance() {
        return INSTANCE;
    }
}
