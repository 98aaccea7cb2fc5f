/*
 * Used as a Guava Function: it pairs the signals with a new request from the loader in a
 * ResponsePair.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtn;
import com.google.common.base.Function;

/** Builds the loader's request pair from the collected signals and keeps it in the loader. */
final class SignalsCallback implements Function {
    private final SignalLoader loader;

    SignalsCallback(SignalLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object signals) {
        // Input that is not a zzbtn fails with ClassCastException; the pair is stored before it is
        // returned.
        ResponsePair pair = new ResponsePair((zzbtn) signals, SignalLoader.callCreateRequest(loader), null);
        SignalLoader.setCachedPair(loader, pair);
        return pair;
    }
}
