// Stand-in for the ad SDK's factory RequestSourceFactory, whose code is not here.
package unnamed;

public class RequestSourceFactory extends StandInFactory {
    public RequestSourceFactory(Object... inputs) {
        super(inputs);
    }
}
