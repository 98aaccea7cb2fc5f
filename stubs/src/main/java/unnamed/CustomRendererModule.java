// Stand-in for the ad SDK's module CustomRendererModule, whose code is not here.
package unnamed;

public class CustomRendererModule extends StandInModule {
}
