// Stand-in for the ad SDK's time helper TimeHelper, whose code is not here.
package unnamed;

public class TimeHelper extends StandIn {
    private static final TimeHelper INSTANCE = new TimeHelper();

    public TimeHelper(Object... inputs) {
        super(inputs);
    }

    public static TimeHelper getInstance() {
        return INSTANCE;
    }
}
