// Stand-in for the ad SDK's factory RequestRegistryFactory, whose code is not here.
package unnamed;

public final class RequestRegistryFactory extends StandInFactory {
    public RequestRegistryFactory(Object... inputs) { super(inputs); }
    public static RequestRegistryFactory create() { return new RequestRegistryFactory(); }
}
