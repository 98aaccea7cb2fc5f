// Stand-in for the ad SDK's factory InspectorServerDataHandlerFactory, whose code is not here.
package unnamed;

public class InspectorServerDataHandlerFactory extends StandInFactory {
    public InspectorServerDataHandlerFactory(Object... inputs) { super(inputs); }
}
