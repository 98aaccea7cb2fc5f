/*
 * Builds an AdSession over a graph whose component builder captures the AdClient it creates, then
 * drives the session and checks each call reaches that client. The session constructor must build
 * the component, since built[0] is read right after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    @Test
    public void aSessionBuildsItsClientAndReachesIt() {
        Context context = RuntimeEnvironment.getApplication();
        AdSessionListener listener = new AdSessionListener() {};
        AdClient[] built = new AdClient[1];
        // Overriding build() lets super.build() run unchanged while exposing the client it made.
        AdClientGraph graph = new AdClientGraph() {
            @Override
            public AdComponentBuilder componentBuilder() {
                return new AdComponentBuilder() {
                    @Override
                    public Component build() {
                        Component component = super.build();
                        built[0] = component.getClient();
                        return component;
                    }
                };
            }
        };
        AdSession session = new AdSession(5000L, context, listener, graph, "ad-id");
        AdClient client = built[0];
        assertSame(context, client.inputs.get(0));
        assertTrue(client.inputs.get(1) instanceof zzq);
        assertEquals("ad-id", client.inputs.get(2));
        // The client's listener is an adapter over the session and the caller's listener, in that
        // order.
        assertEquals(Arrays.asList(session, listener), ((SessionListenerAdapter) client.listener).inputs);
        assertEquals(5000L, AdSession.getStartTime(session));

        zzl request = new zzl();
        session.loadAd(request);
        assertEquals(Arrays.asList(request), client.loaded);
        Object adapter = client.listener;
        // clearHost empties the wrapped host object but leaves the listener adapter in place.
        session.clearHost();
        assertNull(((ObjectWrappers.Wrapped) client.host).object);
        assertSame(adapter, client.listener);
        session.destroy();
        assertTrue(client.destroyed);
    }
}
