/*
 * Declares one method that receives an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAware {
    void attachContext(Context context);
}
