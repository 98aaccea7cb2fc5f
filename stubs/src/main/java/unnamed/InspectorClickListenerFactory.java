// Stand-in for the ad SDK's factory InspectorClickListenerFactory, whose code is not here.
package unnamed;

public final class InspectorClickListenerFactory extends StandInFactory { public InspectorClickListenerFactory(Object... inputs) { super(inputs); } }
