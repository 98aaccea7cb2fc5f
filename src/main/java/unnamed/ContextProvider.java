/*
 * Lazily yields the stored Context passed through ContextWrappers.wrap, which runs again on each
 * get call.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements LazyValue {
    public final Context context;
    @Override
    public final Object get() {
        return ContextWrappers.wrap(context);
    }
    public ContextProvider(Context context) {
        this.context = context;
    }
}
