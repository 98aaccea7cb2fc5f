/*
 * Turns a binder into an AdAsset: the in-process object when one is registered under the
 * descriptor, otherwise a proxy that sends calls across.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdAssetStub {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAdAsset";

    public static AdAsset asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when a BinderStub in this process attached
        // itself under the same descriptor; a null binder already returned null above.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AdAsset ? (AdAsset) local : new Proxy(binder);
    }

    static final class Proxy extends BinderProxy implements AdAsset {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
