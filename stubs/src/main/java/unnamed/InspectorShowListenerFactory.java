// Stand-in for the ad SDK's factory InspectorShowListenerFactory, whose code is not here.
package unnamed;

public final class InspectorShowListenerFactory extends StandInFactory { public InspectorShowListenerFactory(Object... inputs) { super(inputs); } }
