// Stand-in for the ad SDK's factory InspectorSignalFactory, whose code is not here.
package unnamed;

public class InspectorSignalFactory extends StandInFactory {
    public InspectorSignalFactory(Object... inputs) {
        super(inputs);
    }
}
