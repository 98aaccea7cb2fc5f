// Stand-in for the ad SDK's factory SchedulerHelperFactory, whose code is not here: it hands out the one SchedulerHelper.
package unnamed;

public final class SchedulerHelperFactory {
    private static final SchedulerHelper INSTANCE = new SchedulerHelper();

    public static SchedulerHelper getInstance() {
        return INSTANCE;
    }
}
