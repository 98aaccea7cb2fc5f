/*
 * Sends this listener's calls to a remote binder through BinderProxy, heading each request with
 * the fixed descriptor string.
 */
package unnamed;

import android.os.IBinder;

final class CustomRenderedAdLoadedListenerProxy extends BinderProxy implements CustomRenderedAdLoadedListener {
    CustomRenderedAdLoadedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
