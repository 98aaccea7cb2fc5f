// Stand-in for the ad SDK's factory InspectorListenerFactory, whose code is not here.
package unnamed;

public final class InspectorListenerFactory extends StandInFactory { public InspectorListenerFactory(Object... inputs) { super(inputs); } }
