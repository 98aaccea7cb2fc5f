package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Keeps loader and request for later. loader.handle is read only when run() executes, not at
 * construction.
 */
public final class AdLoadTask implements Runnable
{
    public final LoaderOwner loader;
    public final zze request;
    
    @Override
    public final void run() {
        LoaderHandle.loaderOf(loader.handle).loadAd(request);
    }
    
    public AdLoadTask(final LoaderOwner loader, final zze request) {
        this.loader = loader;
        this.request = request;
    }
}
