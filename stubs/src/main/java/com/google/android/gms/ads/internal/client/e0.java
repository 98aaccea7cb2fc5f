// Stands in for the SDK's client-controller binder stub: asInterface (A6) only.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

import unnamed.BinderProxy;
import unnamed.ClientController;

public final class e0 {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IClientController";

    public static ClientController A6(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ClientController ? (ClientController) local : new Proxy(binder);
    }

    static final class Proxy extends BinderProxy implements ClientController {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
