// Stand-in for the ad SDK's factory RequestTimeoutFactory, whose code is not here.
package unnamed;

public class RequestTimeoutFactory extends StandInFactory {
    public RequestTimeoutFactory(Object... inputs) { super(inputs); }
    public static RequestTimeoutFactory create() { return new RequestTimeoutFactory(); }
}
