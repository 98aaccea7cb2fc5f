package unnamed;

import com.google.android.gms.ads.internal.client.zze;

// The loader a LoaderHandle holds: loadAd loads with the request, l takes no argument.
public interface RemoteLoader {
    void loadAd(zze request);

    void l();
}
