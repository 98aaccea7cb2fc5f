// Stand-in for the ad SDK's factory TimerFactory, whose code is not here.
package unnamed;

public class TimerFactory extends StandInFactory {
    private static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory(Object... inputs) {
        super(inputs);
    }

    public static TimerFactory getInstance() {
        return INSTANCE;
    }
}
