// Stand-in for the ad SDK's factory RouterFactory, whose code is not here.
package unnamed;

public class RouterFactory extends StandInFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
