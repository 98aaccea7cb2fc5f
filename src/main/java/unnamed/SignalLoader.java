package unnamed;

import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.zzdvi;

import java.util.concurrent.Executor;

final class SignalLoader {
    private final Repository repository;

    private final ConfigProvider configProvider;

    private final Executor executor;

    /**
     * Null until a request is built; once set, loadSignals returns it without reading the settings
     * or the COLLECT_SIGNALS flag again.
     */
    private ResponsePair cachedPair;

    @Deprecated
    private final Request createRequest() {
        var cfg = configProvider.getRequestSettings();
        return repository.buildRequest(cfg.requestParcel, cfg.requestTag, cfg.requestOptions);
    }

    // Returns the cached pair when present; otherwise builds it directly or collects signals first.
    public final PendingResult loadSignals() {
        // Read once into a local so the null test and the returned value are the same reference.
        var cached = cachedPair;
        // With COLLECT_SIGNALS off, the request is built at once and stored in cachedPair; with
        // it on, signals are collected and handed to SignalsCallback, with FallbackCallback given
        // for zzdvi.
        return cached == null ? le.l(
                !((Boolean) SignalFlags.COLLECT_SIGNALS.value()).booleanValue() ? le.h(cachedPair = new ResponsePair(null, createRequest(), null)) : le.e(
                        le.l(
                                he.D(configProvider.getSignalSource().collect(repository.getSignalTypes())),
                                new SignalsCallback(this),
                                executor
                        ),
                        zzdvi.class,
                        new FallbackCallback(this),
                        executor
                ),
                SignalsMapper.INSTANCE,
                executor
        ) : le.h(cached);
    }

    public SignalLoader(Repository repository, ConfigProvider configProvider, Executor executor) {
        this.repository = repository;
        this.configProvider = configProvider;
        this.executor = executor;
    }

    /**
     * Package-level access to the private cache and to createRequest.
     */
    static ResponsePair getCachedPair(SignalLoader ref) {
        return ref.cachedPair;
    }

    static Request callCreateRequest(SignalLoader ref) {
        return ref.createRequest();
    }

    static void setCachedPair(SignalLoader ref, ResponsePair value) {
        ref.cachedPair = value;
    }
}
