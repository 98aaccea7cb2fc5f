// Stand-in for the ad SDK's holder of its shared task runner, whose code is not here.
package unnamed;

public final class DefaultTaskRunner {
    public static final TaskRunner instance = new TaskRunner();

    private DefaultTaskRunner() {
    }
}
