// Stand-in for the ad SDK's future helpers le, whose code is not here: each hands on to Guava's Futures.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class le {
    private le() {
    }

    public static he h(Object value) {
        return he.D(Futures.immediateFuture(value));
    }

    public static he l(ListenableFuture input, Function function, Executor executor) {
        return he.D(Futures.transform(input, function, executor));
    }

    public static he m(ListenableFuture input, AsyncFunction function, Executor executor) {
        return he.D(Futures.transformAsync(input, function, executor));
    }

    public static he e(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return he.D(Futures.catching(input, exceptionType, fallback, executor));
    }
}
