// Stand-in for the ad SDK's factory RecursiveRendererNativeFactory, whose code is not here.
package unnamed;

public final class RecursiveRendererNativeFactory extends StandInFactory { public RecursiveRendererNativeFactory(Object... inputs) { super(inputs); } }
