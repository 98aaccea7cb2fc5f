// Stand-in for the ad SDK's factory SetInspectorGestureFactory, whose code is not here.
package unnamed;

public final class SetInspectorGestureFactory extends StandInFactory { public SetInspectorGestureFactory(Object... inputs) { super(inputs); } }
