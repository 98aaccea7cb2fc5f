// Stand-in for the ad SDK's factory ThirdPartyRendererDelegateFactory, whose code is not here.
package unnamed;

public final class ThirdPartyRendererDelegateFactory extends StandInFactory { public ThirdPartyRendererDelegateFactory(Object... inputs) { super(inputs); } }
