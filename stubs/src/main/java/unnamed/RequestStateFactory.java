// Stand-in for the ad SDK's factory RequestStateFactory, whose code is not here.
package unnamed;

public final class RequestStateFactory extends StandInFactory {
    public RequestStateFactory(Object... inputs) { super(inputs); }
    public static RequestStateFactory create() { return new RequestStateFactory(); }
}
