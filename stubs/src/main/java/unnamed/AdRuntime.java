// Stand-in for the ad SDK's AdRuntime, whose code is not here.
package unnamed;

public class AdRuntime {
}
