// Stand-in for the ad SDK's shared executors, whose code is not here.
package unnamed;

public final class AdExecutors {
    public static final ListeningExecutor callbackExecutor = new ListeningExecutor();
}
