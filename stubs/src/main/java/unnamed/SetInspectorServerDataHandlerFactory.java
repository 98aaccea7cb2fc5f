// Stand-in for the ad SDK's factory SetInspectorServerDataHandlerFactory, whose code is not here.
package unnamed;

public class SetInspectorServerDataHandlerFactory extends StandInFactory {
    public SetInspectorServerDataHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
