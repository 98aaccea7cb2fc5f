// Stand-in for the ad SDK's request config of a signal, whose code is not here.
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

public class RequestConfig {
    public final zzl adRequest;
    public final String adFormat;
    public final zzw options;

    public RequestConfig(zzl adRequest, String adFormat, zzw options) {
        this.adRequest = adRequest;
        this.adFormat = adFormat;
        this.options = options;
    }
}
