// Stand-in for the ad SDK's AdSizeInfo, whose code is not here.
package unnamed;

public class AdSizeInfo {
}
