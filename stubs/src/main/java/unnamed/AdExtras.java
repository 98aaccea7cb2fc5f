// Stand-in for the ad SDK's ad extras AdExtras, whose code is not here.
package unnamed;

public final class AdExtras {
}
