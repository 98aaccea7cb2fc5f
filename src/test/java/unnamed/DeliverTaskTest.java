/*
 * Checks how DeliverTask passes a computed result to a listener. A RemoteException thrown by the
 * listener is logged at error level under the "Ads" tag and then swallowed, while any other
 * exception escapes from run.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.RemoteException;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeliverTaskTest {
    @Test
    public void listenerGetsPendingResult() {
        Object[] got = {null};
        new DeliverTask(() -> "result", result -> got[0] = result).run();
        assertEquals("result", got[0]);
    }

    @Test
    public void remoteExceptionIsLoggedAndSwallowed() {
        RemoteException failure = new RemoteException("gone");
        // The listener throws a checked RemoteException, so run must catch it instead of letting
        // it end the calling thread.
        new DeliverTask(() -> "r", result -> { throw failure; }).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
        // Exactly one log entry, carrying the same exception object.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(failure, logs.get(0).throwable);
    }

    @Test(expected = IllegalStateException.class)
    public void otherExceptionsPropagate() {
        new DeliverTask(() -> "r", result -> { throw new IllegalStateException(); }).run();
    }
}
