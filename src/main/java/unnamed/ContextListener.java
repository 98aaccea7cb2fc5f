/*
 * Callback that casts each accepted object to ContextAware and attaches the stored context; any
 * other object type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextListener implements ObjectCallback {
    public final Context context;

    public ContextListener(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        ((ContextAware) obj).attachContext(this.context);
    }
}
