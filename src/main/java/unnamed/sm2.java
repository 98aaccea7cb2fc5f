package unnamed;

import android.os.IBinder;

final class sm2 extends BinderProxy implements um2 {
    sm2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
