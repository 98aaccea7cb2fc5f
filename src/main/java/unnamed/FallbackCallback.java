/*
 * Maps a failure to a ResponsePair built from the loader alone and stores that pair back in the
 * loader.
 */
package unnamed;

import com.google.common.base.Function;

/** When signal collection fails, builds the request without signals and keeps the pair in the loader. */
final class FallbackCallback implements Function {
    private final SignalLoader loader;

    FallbackCallback(SignalLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object apply(Object failure) {
        // The failure itself is ignored; the pair's first and third parts stay null and its middle
        // part is the request the loader creates.
        ResponsePair pair = new ResponsePair(null, SignalLoader.callCreateRequest(loader), null);
        SignalLoader.setCachedPair(loader, pair);
        return pair;
    }
}
