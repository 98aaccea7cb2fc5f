// Stand-in for the ad SDK's factory WebViewConfigFactory, whose code is not here.
package unnamed;

public class WebViewConfigFactory extends StandInFactory {
    public WebViewConfigFactory(Object... inputs) {
        super(inputs);
    }

    public static WebViewConfigFactory create() {
        return new WebViewConfigFactory();
    }
}
