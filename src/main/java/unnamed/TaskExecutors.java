/*
 * Backs background with a cached pool that starts threads on demand and reuses idle ones.
 */
package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared task executors. */
public final class TaskExecutors {
    /**
     * Daemon threads, named background-0, background-1 and so on, do not keep the JVM from
     * exiting.
     */
    private static final ExecutorService BACKGROUND_POOL = Executors.newCachedThreadPool(
            new ThreadFactoryBuilder().setDaemon(true).setNameFormat("background-%d").build());

    public static final TaskExecutor background = BACKGROUND_POOL::execute;

    private TaskExecutors() {
    }
}
