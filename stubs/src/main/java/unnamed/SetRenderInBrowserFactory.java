// Stand-in for the ad SDK's factory SetRenderInBrowserFactory, whose code is not here.
package unnamed;

public final class SetRenderInBrowserFactory extends StandInFactory { public SetRenderInBrowserFactory(Object... inputs) { super(inputs); } }
