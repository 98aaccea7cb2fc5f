// Stand-in for the ad SDK's module ow3, whose code is not here.
package unnamed;

public final class ow3 extends StandInModule { }
