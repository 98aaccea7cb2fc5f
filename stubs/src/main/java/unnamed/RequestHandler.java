// Stand-in for the ad SDK's RequestHandler, whose code is not here.
package unnamed;

public class RequestHandler extends StandIn implements AdRequestHandler {
    public RequestHandler(Object... inputs) { super(inputs); }
}
