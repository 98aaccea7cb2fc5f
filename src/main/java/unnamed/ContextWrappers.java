/*
 * Wraps a Context in a new ContextWrapper that forwards every call to it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

final class ContextWrappers {
    static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
