// Stand-in for the ad SDK's factory RequestHandlerConfigFactory, whose code is not here.
package unnamed;

public class RequestHandlerConfigFactory extends StandInFactory {
    public RequestHandlerConfigFactory(Object... inputs) { super(inputs); }
}
