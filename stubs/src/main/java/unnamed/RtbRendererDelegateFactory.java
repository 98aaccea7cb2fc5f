// Stand-in for the ad SDK's factory RtbRendererDelegateFactory, whose code is not here.
package unnamed;

public final class RtbRendererDelegateFactory extends StandInFactory { public RtbRendererDelegateFactory(Object... inputs) { super(inputs); } }
