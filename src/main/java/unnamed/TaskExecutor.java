package unnamed;

import java.util.concurrent.Executor;

/** An executor of background tasks. */
public interface TaskExecutor extends Executor {
}
