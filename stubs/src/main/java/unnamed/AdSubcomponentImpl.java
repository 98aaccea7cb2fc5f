// Stand-in for the ad SDK's ad subcomponent AdSubcomponentImpl, whose code is not here: it holds the component and modules it is built from.
package unnamed;

public final class AdSubcomponentImpl extends AdSubcomponent { public AdSubcomponentImpl(Object... inputs) { super(inputs); } }
