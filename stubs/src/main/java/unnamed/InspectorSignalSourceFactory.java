// Stand-in for the ad SDK's factory InspectorSignalSourceFactory, whose code is not here.
package unnamed;

public class InspectorSignalSourceFactory extends StandInFactory {
    public InspectorSignalSourceFactory(Object... inputs) { super(inputs); }
}
