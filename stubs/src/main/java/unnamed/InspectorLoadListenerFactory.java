// Stand-in for the ad SDK's factory InspectorLoadListenerFactory, whose code is not here.
package unnamed;

public final class InspectorLoadListenerFactory extends StandInFactory { public InspectorLoadListenerFactory(Object... inputs) { super(inputs); } }
