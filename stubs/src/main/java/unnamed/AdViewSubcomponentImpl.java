// Stand-in for the ad SDK's ad view subcomponent AdViewSubcomponentImpl, whose code is not here: it holds the component and modules it is built from.
package unnamed;

public final class AdViewSubcomponentImpl extends AdViewSubcomponent { public AdViewSubcomponentImpl(Object... inputs) { super(inputs); } }
