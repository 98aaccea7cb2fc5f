// Stand-in for the ad SDK's component parameter sl3, whose code is not here.
package unnamed;

public final class sl3 { }
