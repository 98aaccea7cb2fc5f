/*
 * Builds a new RequestHandler on every get() call. The core component, context, executor and
 * settings come from their providers. The source and config providers are instead cast to
 * factories, and their create() methods supply fresh objects each time. Each handler also gets its
 * own new RequestState.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestHandlerFactory implements InstanceFactory {
    private final InstanceProvider coreProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider sourceProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider clockProvider;

    public RequestHandlerFactory(InstanceProvider coreProvider, InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider settingsProvider, InstanceProvider sourceProvider, InstanceProvider configProvider, InstanceProvider clockProvider) {
        this.coreProvider = coreProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        CoreComponent core = (CoreComponent) this.coreProvider.get();
        Context context = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        SettingsStore settings = (SettingsStore) this.settingsProvider.get();
        // The provider itself is cast, not the result of its get(). It must therefore be a
        // SourceFactory, or a ClassCastException follows; configProvider is handled the same way.
        SourceFactory sourceFactory = (SourceFactory) this.sourceProvider;
        return new RequestHandler(core, context, executor, settings, sourceFactory.create(), ((ConfigFactory) this.configProvider).create(), new RequestState());
    }
}
