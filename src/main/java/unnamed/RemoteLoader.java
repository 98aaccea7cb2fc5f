package unnamed;

import com.google.android.gms.ads.internal.client.zze;

// The loader a yl5 holds: v loads with the request, l takes no argument.
public interface RemoteLoader {
    void v(zze request);

    void l();
}
