package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Keeps loader and request for later. loader.e is read only when run() executes, not at
 * construction.
 */
public final class AdLoadTask implements Runnable
{
    public final xl5 loader;
    public final zze request;
    
    @Override
    public final void run() {
        final xl5 loader = this.loader;
        final zze request = this.request;
        yl5.c(loader.e).v(request);
    }
    
    public AdLoadTask(final xl5 loader, final zze request) {
        this.loader = loader;
        this.request = request;
    }
}
