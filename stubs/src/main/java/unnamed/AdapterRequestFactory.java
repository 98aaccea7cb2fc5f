// Stand-in for the ad SDK's factory AdapterRequestFactory, whose code is not here.
package unnamed;

public final class AdapterRequestFactory extends StandInFactory { public AdapterRequestFactory(Object... inputs) { super(inputs); } }
