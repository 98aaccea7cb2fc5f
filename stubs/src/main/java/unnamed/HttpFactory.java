// Stand-in for the ad SDK's factory HttpFactory, whose code is not here.
package unnamed;

public class HttpFactory extends StandInFactory {
    public HttpFactory(Object... inputs) {
        super(inputs);
    }
}
