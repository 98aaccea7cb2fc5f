package unnamed;

import android.content.Context;

public final class ContextListener implements ObjectCallback {
    public final Context context;

    public ContextListener(Context context) {
        this.context = context;
    }

    /**
     * Any object that is not ContextAware throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((ContextAware) obj).attachContext(this.context);
    }
}
