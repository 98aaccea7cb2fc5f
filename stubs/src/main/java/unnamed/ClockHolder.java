// Stand-in for the ad SDK's factory ClockHolder, whose code is not here.
package unnamed;

public class ClockHolder extends StandInFactory {
    public ClockHolder(Object... inputs) {
        super(inputs);
    }

    public static ClockHolder create() {
        return new ClockHolder();
    }

    @Override
    protected Object make(Object[] values) {
        return new SignalHolder3(values);
    }
}
