// Stand-in for the ad SDK's factory WebViewLoaderFactory, whose code is not here.
package unnamed;

public class WebViewLoaderFactory extends StandInFactory {
    public WebViewLoaderFactory(Object... inputs) { super(inputs); }
}
