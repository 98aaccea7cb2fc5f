// Stand-in for the ad SDK's factory SharedFactory, whose code is not here.
package unnamed;

public class SharedFactory extends StandInFactory {
    public SharedFactory(Object... inputs) {
        super(inputs);
    }
}
