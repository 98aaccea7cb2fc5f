/*
 * Declares a session's destroy, ad load with a request, and host clearing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/** A session that loads ads through its client. */
public interface AdSessionHandle {
    void destroy();

    void loadAd(zzl request);

    void clearHost();
}
