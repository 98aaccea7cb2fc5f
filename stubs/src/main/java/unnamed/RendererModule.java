// Stand-in for the ad SDK's module RendererModule, whose code is not here.
package unnamed;

public class RendererModule extends StandInModule {
}
