// Stand-in for the ad SDK's factory HttpClientFactory, whose code is not here.
package unnamed;

public class HttpClientFactory extends StandInFactory {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
