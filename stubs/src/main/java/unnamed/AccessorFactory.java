// Stand-in for the ad SDK's factory AccessorFactory, whose code is not here.
package unnamed;

public class AccessorFactory extends StandInFactory {
    public AccessorFactory(Object... inputs) {
        super(inputs);
    }
}
