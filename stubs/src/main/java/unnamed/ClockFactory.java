// Stand-in for the ad SDK's factory ClockFactory, whose code is not here.
package unnamed;

public class ClockFactory extends StandInFactory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }

    /** Its product is the system clock. */
    @Override
    protected Object make(Object[] values) {
        return new AdClock();
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }
}
