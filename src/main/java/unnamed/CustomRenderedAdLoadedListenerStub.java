/*
 * Binder stub base for a listener interface, with the standard asInterface conversion from an
 * IBinder and a constructor that passes the same descriptor string to BaseBinderStub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomRenderedAdLoadedListenerStub extends BaseBinderStub implements CustomRenderedAdLoadedListener {
    public static CustomRenderedAdLoadedListener asInterface(IBinder token) {
        if (token == null) {
            return null;
        }
        // queryLocalInterface yields the listener when it lives in this process; any other result,
        // including null, leads to a new proxy around the token.
        IInterface iface = token
                .queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        return iface instanceof CustomRenderedAdLoadedListener ? (CustomRenderedAdLoadedListener) iface : new CustomRenderedAdLoadedListenerProxy(token);
    }

    protected CustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
