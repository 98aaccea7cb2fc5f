// Stand-in for the ad SDK's ad context module, whose code is not here.
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.zzbzg;
import java.util.Collections;
import java.util.Set;

public class AdContextModule extends StandInModule {
    private final View view;

    public AdContextModule(View view) {
        this.view = view;
    }

    public static Set createCacheSignals(SignalHolder cache) {
        return Collections.singleton(new SignalEntry(cache));
    }

    public static SignalEntry createMeasurementSignal(MeasurementSignals measurement) {
        return new SignalEntry(measurement);
    }

    public static SignalEntry createContextSignals(Context context, zzbzg versionInfo, NetworkState networkState, Object options) {
        return new SignalEntry(context, versionInfo, networkState, options);
    }

    public SignalSet createSignalSet(Set signals) {
        return new SignalSet(signals);
    }

    /** This context's signal source, the same one on every call. */
    public SignalSource signalSource() {
        return (SignalSource) binding("signalSource", () -> new SignalSource(view)).get();
    }

    public View getView() {
        return view;
    }

    public AdFrame getAdFrame() {
        return (AdFrame) binding("adFrame", () -> new AdFrame(view)).get();
    }

    public ContentHost getContentHost() {
        return (ContentHost) binding("contentHost", () -> new ContentHost(view)).get();
    }

    public FrameConfig getFrameConfig() {
        return (FrameConfig) binding("frameConfig", () -> new FrameConfig()).get();
    }
}
