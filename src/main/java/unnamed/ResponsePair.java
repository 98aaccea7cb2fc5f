/*
 * Pairs a RequestInfo with ad info that the @Nullable annotation marks as possibly absent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtn;

import javax.annotation.Nullable;

public final class ResponsePair {
    public final RequestInfo requestInfo;

    @Nullable
    public final zzbtn adInfo;

    ResponsePair(zzbtn adInfo, RequestInfo requestInfo, ResponseOverrides overrides) {
        this.adInfo = adInfo;
        this.requestInfo = requestInfo;
    }
}
