/*
 * Checks that MessageSender.trySend passes the message, a time read from the system clock during
 * the call, and the arguments to the handler, and that a null message returns false without
 * reaching the handler, as the unchanged list size shows.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MessageSenderTest {
    @Test
    public void handlesAMessageWithTheCurrentTimeAndRefusesNull() {
        List<Object> got = new ArrayList<>();
        MessageHandler handler = (message, time, args) -> {
            got.add(message);
            got.add(time);
            got.add(args[0]);
        };
        Message message = new Message() {};
        long before = System.currentTimeMillis();
        assertTrue(MessageSender.trySend(handler, message, "a"));
        long time = (Long) got.get(1);
        assertTrue(time >= before && time <= System.currentTimeMillis());
        assertSame(message, got.get(0));
        assertEquals("a", got.get(2));
        assertFalse(MessageSender.trySend(handler, null, "a"));
        assertEquals(3, got.size());
    }
}
