// Stand-in for the ad SDK's ad options AdOptions, whose code is not here.
package unnamed;

public final class AdOptions {
}
