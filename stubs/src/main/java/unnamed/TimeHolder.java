// Stand-in for the ad SDK's factory TimeHolder, whose code is not here.
package unnamed;

public class TimeHolder extends StandInFactory {
    public TimeHolder(Object... inputs) {
        super(inputs);
    }

    public static TimeHolder create() {
        return new TimeHolder();
    }
}
