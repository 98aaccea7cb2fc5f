/*
 * Contract for creating executor services: a bounded pool with a thread factory, a pool selected
 * by an integer type, and a single-thread executor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorServiceFactory {
    ExecutorService createBoundedExecutorService(ThreadFactory threadFactory, int maxSize);
    ExecutorService createExecutorService(int poolType, ThreadFactory threadFactory, int size);
    ExecutorService createSingleThreadExecutor(int size);
}
