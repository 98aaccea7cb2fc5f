// Stand-in for the ad SDK's module RenderingModule, whose code is not here.
package unnamed;

public final class RenderingModule extends StandInModule { }
