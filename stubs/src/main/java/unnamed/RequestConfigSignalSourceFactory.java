// Stand-in for the ad SDK's factory RequestConfigSignalSourceFactory, whose code is not here.
package unnamed;

public class RequestConfigSignalSourceFactory extends StandInFactory {
    public RequestConfigSignalSourceFactory(Object... inputs) { super(inputs); }
}
