// Stand-in for the ad SDK's factory BackgroundExecutorFactory, whose code is not here: it makes a background executor.
package unnamed;

import java.util.concurrent.Executors;

public class BackgroundExecutorFactory extends StandInFactory {
    private static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    public BackgroundExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static BackgroundExecutorFactory getInstance() {
        return INSTANCE;
    }

    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    protected Object make(Object[] values) {
        return Executors.newCachedThreadPool();
    }
}
