// Stand-in for the ad SDK's module qw3, whose code is not here.
package unnamed;

public final class qw3 extends StandInModule { }
