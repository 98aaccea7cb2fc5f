/*
 * Checks that JsonForwarder passes JSON objects to its consumer only while the forwarding flag is
 * set, and drops null objects even then.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class JsonForwarderTest {
    @After
    public void resetFlag() {
        FlagStore.getInstance().set(ConfigKeys.jsonForwardingEnabled.getKey(), null);
    }

    @Test
    public void forwardsNonNullObjectsWhileTheFlagIsOn() {
        List<JSONObject> got = new ArrayList<>();
        JsonForwarder forwarder = new JsonForwarder(got::add);
        JSONObject object = new JSONObject();
        forwarder.onJson(object);
        // With the flag unset nothing is forwarded.
        assertTrue(got.isEmpty());
        FlagStore.getInstance().set(ConfigKeys.jsonForwardingEnabled.getKey(), true);
        forwarder.onJson(null);
        forwarder.onJson(object);
        // Only the non-null object arrives, once, after the flag was set.
        assertEquals(List.of(object), got);
    }
}
