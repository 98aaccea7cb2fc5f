/*
 * Checks that RemoteIntSender.accept passes its stored int to the receiver it is given.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RemoteIntSenderTest {
    @Test
    public void setsValueOnReceiver() throws Exception {
        int[] got = {0};
        new RemoteIntSender(9).accept((RemoteIntReceiver) value -> got[0] = value);
        assertEquals(9, got[0]);
    }
}
