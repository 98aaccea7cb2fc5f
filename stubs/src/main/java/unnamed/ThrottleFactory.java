// Stand-in for the ad SDK's factory ThrottleFactory, whose code is not here.
package unnamed;

public class ThrottleFactory extends StandInFactory {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
