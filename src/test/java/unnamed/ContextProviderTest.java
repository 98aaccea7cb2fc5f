/*
 * Checks that ContextProvider wraps its context in a new ContextWrapper on every get, so two
 * callers never share one wrapper.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextProviderTest {
    @Test
    public void wrapsTheContextOnEachGet() {
        Context context = RuntimeEnvironment.getApplication();
        ContextProvider provider = new ContextProvider(context);
        ContextWrapper first = (ContextWrapper) provider.get();
        assertSame(context, first.getBaseContext());
        // A second get gives a different wrapper around the same base.
        assertNotSame(first, provider.get());
    }
}
