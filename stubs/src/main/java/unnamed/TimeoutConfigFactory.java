// Stand-in for the ad SDK's factory TimeoutConfigFactory, whose code is not here.
package unnamed;

public class TimeoutConfigFactory extends StandInFactory {
    public TimeoutConfigFactory(Object... inputs) {
        super(inputs);
    }
}
