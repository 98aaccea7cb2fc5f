package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomRenderedAdLoadedListenerStub extends if2 implements um2 {
    public static um2 asInterface(IBinder token) {
        if (token == null) {
            return null;
        }
        // A binder in the same process returns its local object directly. Any other binder is
        // wrapped in a new sm2.
        IInterface iface = token
                .queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        return iface instanceof um2 ? (um2) iface : new sm2(token);
    }

    protected CustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
