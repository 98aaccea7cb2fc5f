/*
 * Declares loadAd, which takes a zze request, and a no-argument l.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

// The loader a LoaderHandle holds.
public interface RemoteLoader {
    void loadAd(zze request);

    void l();
}
