// Stand-in for the ad SDK's factory RenderingSignalSourceFactory, whose code is not here.
package unnamed;

public final class RenderingSignalSourceFactory extends StandInFactory { public RenderingSignalSourceFactory(Object... inputs) { super(inputs); } }
