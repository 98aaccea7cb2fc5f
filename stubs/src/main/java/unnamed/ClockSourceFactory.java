// Stand-in for the ad SDK's factory ClockSourceFactory, whose code is not here.
package unnamed;

public class ClockSourceFactory extends StandInFactory {
    private static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    public ClockSourceFactory(Object... inputs) {
        super(inputs);
    }

    public static ClockSourceFactory getInstance() {
        return INSTANCE;
    }
}
