/*
 * Checks that a ContextListener passes the very context it was built with to a ContextAware object
 * it accepts.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextListenerTest {
    @Test
    public void handsItsContextToAContextAwareObject() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda record its argument, since a local captured by a lambda
        // must be effectively final.
        Context[] got = new Context[1];
        new ContextListener(context).accept((ContextAware) c -> got[0] = c);
        assertSame(context, got[0]);
    }
}
