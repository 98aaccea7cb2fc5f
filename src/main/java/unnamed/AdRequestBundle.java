/*
 * Holds an er5, a zzbtn and a dr5 together in public final fields that the constructor assigns
 * once.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtn;

public final class AdRequestBundle {
    public final er5 requestData;
    public final zzbtn adInfo;
    public final dr5 loaderState;

    public AdRequestBundle(er5 requestData, zzbtn adInfo, dr5 loaderState) {
        this.requestData = requestData;
        this.adInfo = adInfo;
        this.loaderState = loaderState;
    }
}
