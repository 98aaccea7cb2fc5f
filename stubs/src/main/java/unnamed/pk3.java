// Stand-in for the ad SDK's component parameter pk3, whose code is not here.
package unnamed;

public final class pk3 { }
