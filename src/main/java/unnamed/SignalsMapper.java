/*
 * A one-instance Function that returns its input cast to ResponsePair; other types throw
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

/** Hands the built request pair on as the loader's result. */
enum SignalsMapper implements Function {
    INSTANCE;

    @Override
    public Object apply(Object pair) {
        return (ResponsePair) pair;
    }
}
