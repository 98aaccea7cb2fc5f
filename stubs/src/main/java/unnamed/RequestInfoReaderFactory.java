// Stand-in for the ad SDK's factory RequestInfoReaderFactory, whose code is not here.
package unnamed;

public class RequestInfoReaderFactory extends StandInFactory {
    public RequestInfoReaderFactory(Object... inputs) { super(inputs); }
}
