// Stand-in for the ad SDK's factory TickerFactory, whose code is not here.
package unnamed;

public class TickerFactory extends StandInFactory {
    public TickerFactory(Object... inputs) {
        super(inputs);
    }
}
