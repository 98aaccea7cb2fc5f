// Stand-in for the ad SDK's factory RequestParcelFactories, whose code is not here.
package unnamed;

public final class RequestParcelFactories extends StandInFactory {
    public RequestParcelFactories(Object... inputs) { super(inputs); }
    public static RequestParcelFactories create() { return new RequestParcelFactories(); }
}
