// Stand-in for the ad SDK's prefetch key, whose code is not here: it holds what it is given.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public class PrefetchInfo {
    public final SignalSpec spec;
    public final LoadRequest request;
    public final zzl adRequest;
    public final String adFormat;
    public final Executor executor;
    public final zzw options;
    public final PrefetchRecord record;

    public PrefetchInfo(SignalSpec spec, LoadRequest request, zzl adRequest, String adFormat, Executor executor, zzw options, PrefetchRecord record) {
        this.spec = spec;
        this.request = request;
        this.adRequest = adRequest;
        this.adFormat = adFormat;
        this.executor = executor;
        this.options = options;
        this.record = record;
    }
}
