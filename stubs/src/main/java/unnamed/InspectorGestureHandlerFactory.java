// Stand-in for the ad SDK's factory InspectorGestureHandlerFactory, whose code is not here.
package unnamed;

public class InspectorGestureHandlerFactory extends StandInFactory {
    public InspectorGestureHandlerFactory(Object... inputs) { super(inputs); }
}
