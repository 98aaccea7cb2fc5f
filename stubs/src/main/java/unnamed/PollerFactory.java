// Stand-in for the ad SDK's factory PollerFactory, whose code is not here.
package unnamed;

public class PollerFactory extends StandInSetFactory {
    public PollerFactory(Object... inputs) {
        super(inputs);
    }
}
