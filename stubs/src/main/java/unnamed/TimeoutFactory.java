// Stand-in for the ad SDK's factory TimeoutFactory, whose code is not here.
package unnamed;

public class TimeoutFactory extends StandInFactory {
    public TimeoutFactory(Object... inputs) {
        super(inputs);
    }
}
