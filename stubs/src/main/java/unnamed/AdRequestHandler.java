// Stand-in for the ad SDK's AdRequestHandler, whose code is not here: the request handler is one.
package unnamed;

public interface AdRequestHandler {
}
