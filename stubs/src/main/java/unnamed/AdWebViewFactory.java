// Stand-in for the ad SDK's factory AdWebViewFactory, whose code is not here.
package unnamed;

public class AdWebViewFactory extends StandInFactory {
    public AdWebViewFactory(Object... inputs) {
        super(inputs);
    }
}
