// Stand-in for the ad SDK's factory SetInspectorGestureHandlerFactory, whose code is not here.
package unnamed;

public class SetInspectorGestureHandlerFactory extends StandInFactory {
    public SetInspectorGestureHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
