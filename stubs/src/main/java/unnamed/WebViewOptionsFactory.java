// Stand-in for the ad SDK's factory WebViewOptionsFactory, whose code is not here.
package unnamed;

public class WebViewOptionsFactory extends StandInFactory {
    public WebViewOptionsFactory(Object... inputs) { super(inputs); }
    public static WebViewOptionsFactory create() { return new WebViewOptionsFactory(); }
}
