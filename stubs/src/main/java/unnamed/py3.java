// Stand-in for the ad SDK's module py3, whose code is not here.
package unnamed;

public final class py3 extends StandInModule { }
