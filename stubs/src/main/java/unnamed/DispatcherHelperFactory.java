// Stand-in for the ad SDK's factory DispatcherHelperFactory, whose code is not here: it hands out the one DispatcherHelper.
package unnamed;

public final class DispatcherHelperFactory {
    private static final DispatcherHelper INSTANCE = new DispatcherHelper();

    public static DispatcherHelper getInstance() {
        return INSTANCE;
    }
}
