// Stand-in for the ad SDK's factory ResourceSignalFactory, whose code is not here.
package unnamed;

public class ResourceSignalFactory extends StandInFactory {
    public ResourceSignalFactory(Object... inputs) {
        super(inputs);
    }
}
