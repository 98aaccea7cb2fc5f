// Stand-in for the ad SDK's config provider of the signal loader, whose code is not here: it hands out the settings and signal source it is given.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ConfigProvider {
    private final Settings settings;
    private final SignalCollector signalSource;

    public ConfigProvider(Settings settings, SignalCollector signalSource) {
        this.settings = settings;
        this.signalSource = signalSource;
    }

    public Settings getRequestSettings() {
        return settings;
    }

    public SignalCollector getSignalSource() {
        return signalSource;
    }

    public static final class Settings {
        public final Object requestParcel;
        public final Object requestTag;
        public final Object requestOptions;

        public Settings(Object requestParcel, Object requestTag, Object requestOptions) {
            this.requestParcel = requestParcel;
            this.requestTag = requestTag;
            this.requestOptions = requestOptions;
        }
    }

    /** Collects the signals of the given types. */
    public interface SignalCollector {
        ListenableFuture collect(Object signalTypes);
    }
}
