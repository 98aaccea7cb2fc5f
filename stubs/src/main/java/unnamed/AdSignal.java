// Stand-in for the ad SDK's ad signal, whose code is not here: it holds its request config, payload, modules, extras and reporter.
package unnamed;

import com.google.android.gms.internal.ads.f4;

import java.util.ArrayList;
import java.util.List;

public class AdSignal {
    private final RequestConfig config;
    public final Object payload;
    public final List<Object> modules;
    public Object extras;
    private final Reporter reporter = new Reporter();

    public AdSignal(RequestConfig config, Object payload, List<Object> modules) {
        this.config = config;
        this.payload = payload;
        this.modules = new ArrayList<>(modules);
    }

    public RequestConfig getRequestConfig() {
        return config;
    }

    public Object getExtras() {
        return extras;
    }

    public Reporter getReporter() {
        return reporter;
    }

    public static final class Reporter {
        public Object data;
        private final EventSink sink = new EventSink();

        public void setData(Object data) {
            this.data = data;
        }

        public EventSink getEventSink() {
            return sink;
        }
    }

    public static final class EventSink {
        public final List<f4> records = new ArrayList<>();

        public void record(f4 event) {
            records.add(event);
        }
    }
}
