// Stand-in for the ad SDK's shared executors, whose code is not here.
package unnamed;

public final class SharedExecutors {
    public static BackgroundExecutor background = new BackgroundExecutor();
}
