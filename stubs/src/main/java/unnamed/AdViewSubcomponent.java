// Stand-in for the ad SDK's ad view subcomponent AdViewSubcomponent, whose code is not here.
package unnamed;

public class AdViewSubcomponent extends StandIn { protected AdViewSubcomponent(Object... inputs) { super(inputs); } }
