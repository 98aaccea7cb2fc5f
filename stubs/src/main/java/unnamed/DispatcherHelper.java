// Stand-in for the ad SDK's DispatcherHelper, whose code is not here: it runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class DispatcherHelper extends StandIn implements Executor {
    public DispatcherHelper(Object... inputs) {
        super(inputs);
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
