/*
 * Covers the three ways asInterface resolves a binder: null gives null, a local stub is returned
 * as it is, and any other binder is wrapped in a proxy.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderedAdLoadedListenerStubTest {
    @Test
    public void asInterfaceNullLocalOrProxy() {
        assertNull(CustomRenderedAdLoadedListenerStub.asInterface(null));
        CustomRenderedAdLoadedListenerStub local = new CustomRenderedAdLoadedListenerStub() {};
        assertSame(local, CustomRenderedAdLoadedListenerStub.asInterface(local));
        Binder other = new Binder();
        // A plain Binder is not a local stub, so it comes back as a proxy whose asBinder is that
        // same binder.
        CustomRenderedAdLoadedListener proxy = CustomRenderedAdLoadedListenerStub.asInterface(other);
        assertTrue(proxy instanceof CustomRenderedAdLoadedListenerProxy);
        assertSame(other, proxy.asBinder());
    }
}
