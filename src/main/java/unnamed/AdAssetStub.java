package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdAssetStub extends BinderStub implements AdAsset {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAdAsset";

    protected AdAssetStub() {
        super(DESCRIPTOR);
    }

    public static AdAsset asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AdAsset ? (AdAsset) local : new Proxy(binder);
    }

    static final class Proxy extends BinderProxy implements AdAsset {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
