// Stand-in for the ad SDK's factory HttpSettingsFactory, whose code is not here.
package unnamed;

public class HttpSettingsFactory extends StandInFactory {
    public HttpSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
