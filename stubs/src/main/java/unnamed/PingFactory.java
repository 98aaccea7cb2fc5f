// Stand-in for the ad SDK's factory PingFactory, whose code is not here.
package unnamed;

public class PingFactory extends StandInFactory {
    public PingFactory(Object... inputs) {
        super(inputs);
    }
}
