// Stand-in for the ad SDK's fluent future he, whose code is not here: it forwards to the future it wraps.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import unnamed.PendingResult;

public final class he extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements PendingResult {
    private he(ListenableFuture delegate) {
        super(delegate);
    }

    public static he D(ListenableFuture future) {
        return future instanceof he ? (he) future : new he(future);
    }
}
