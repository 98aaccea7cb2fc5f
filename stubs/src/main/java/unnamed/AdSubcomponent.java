// Stand-in for the ad SDK's ad subcomponent AdSubcomponent, whose code is not here.
package unnamed;

public class AdSubcomponent extends StandIn { protected AdSubcomponent(Object... inputs) { super(inputs); } }
