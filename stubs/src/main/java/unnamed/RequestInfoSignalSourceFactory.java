// Stand-in for the ad SDK's factory RequestInfoSignalSourceFactory, whose code is not here.
package unnamed;

public class RequestInfoSignalSourceFactory extends StandInFactory {
    public RequestInfoSignalSourceFactory(Object... inputs) { super(inputs); }
}
