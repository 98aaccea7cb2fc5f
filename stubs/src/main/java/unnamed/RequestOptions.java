// Stand-in for the ad SDK's RequestOptions, whose code is not here.
package unnamed;

public class RequestOptions {
}
