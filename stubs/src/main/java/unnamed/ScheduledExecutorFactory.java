// Stand-in for the ad SDK's factory ScheduledExecutorFactory, whose code is not here: it makes a scheduled executor.
package unnamed;

import java.util.concurrent.Executors;

public class ScheduledExecutorFactory extends StandInFactory {
    public ScheduledExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static ScheduledExecutorFactory create() {
        return new ScheduledExecutorFactory();
    }

    @Override
    protected Object make(Object[] values) {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
