/*
 * Supplies a Set built by SingletonSets.of from the signal group returned by the injected provider
 * and the static TaskExecutors.background executor. Preconditions.ensureNotNull checks both the
 * executor and the resulting set before it is returned.
 */
package unnamed;

import java.util.Set;

public final class AdSignalsSetProvider implements Factory {
    private final SingletonSets module;
    private final Provider signalGroupProvider;
    private final Provider executorProvider;

    @Override
    public final Object get() {
        // The signal-group provider's get is called again on every call to this get.
        SignalGroup signalGroup = (SignalGroup) signalGroupProvider.get();
        TaskExecutor executor = TaskExecutors.background;
        Preconditions.ensureNotNull(executor);
        Set set = SingletonSets.of(signalGroup, executor);
        Preconditions.ensureNotNull(set);
        return set;
    }

    public AdSignalsSetProvider(SingletonSets module, Provider signalGroupProvider, Provider executorProvider) {
        this.module = module;
        this.signalGroupProvider = signalGroupProvider;
        this.executorProvider = executorProvider;
    }
}
