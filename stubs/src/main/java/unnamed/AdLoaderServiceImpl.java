// Stand-in for the ad SDK's loader service, whose code is not here: it holds what it is handed.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.ads.internal.client.zze;

// Holds what the loader is handed through AdLoaderService.
public class AdLoaderServiceImpl implements AdLoaderService {
    AdResponse adResponse;
    ObjectWrapper listener;
    String adUnitId;
    zze adRequestInfo;
    /** The services it is built from, in AdLoaderServiceFactory's order; none when built bare. */
    final Object[] services;

    public AdLoaderServiceImpl(Object... services) {
        this.services = services;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void setAdResponse(AdResponse response) {
        adResponse = response;
    }

    @Override
    public void setCallbackListener(ObjectWrapper listener) {
        this.listener = listener;
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void setAdRequestInfo(zze adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }
}
