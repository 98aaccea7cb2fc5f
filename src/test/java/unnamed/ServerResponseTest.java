/*
 * Checks ServerResponse.parse on JSON text from a Reader. Ad configs and the common object are
 * taken from the responses entry, actions come from the top-level actions array, and unknown keys
 * are skipped. TrackedReader records close, so each test can confirm the reader is closed on
 * success and on failure. Malformed input surfaces as zzeyg with a fixed message and the
 * underlying cause.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.zzeyg;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerResponseTest {
    static class TrackedReader extends StringReader {
        boolean closed;

        TrackedReader(String s) {
            super(s);
        }

        @Override
        public void close() {
            closed = true;
            super.close();
        }
    }

    @Test
    public void parsesConfigsCommonAndActions() throws Exception {
        // Exercises skipping: top-level x, the skip object and the action field z are unknown
        // keys. The third action has no name and is expected to be dropped, which leaves two
        // actions.
        TrackedReader reader = new TrackedReader("{\"x\":[1],\"responses\":[{\"ad_configs\":[{\"a\":1},{\"b\":[true,null,\"s\",{}]}],"
                + "\"skip\":{\"y\":2},\"common\":{\"c\":\"d\"}}],\"actions\":[{\"name\":\"n1\",\"info\":{\"k\":2.5},\"z\":0},"
                + "{\"name\":\"n2\"},{\"info\":{}}]}");
        ServerResponse response = ServerResponse.parse(reader);
        assertTrue(reader.closed);
        assertEquals(2, response.adConfigs.size());
        assertEquals(1, ((AdConfig) response.adConfigs.get(0)).json.getInt("a"));
        assertEquals("[true,null,\"s\",{}]", ((AdConfig) response.adConfigs.get(1)).json.getJSONArray("b").toString());
        assertEquals("d", response.common.json.getString("c"));
        assertEquals(2, response.actions.size());
        ServerAction first = (ServerAction) response.actions.get(0);
        assertEquals("n1", first.name);
        assertEquals(2.5, first.info.getDouble("k"), 0);
        assertEquals("n2", ((ServerAction) response.actions.get(1)).name);
        // An action without info keeps info null rather than an empty object.
        assertNull(((ServerAction) response.actions.get(1)).info);
    }

    @Test
    public void missingPartsGiveEmptyConfigsAndCommon() throws Exception {
        ServerResponse response = ServerResponse.parse(new StringReader("{\"responses\":[{}]}"));
        assertTrue(response.adConfigs.isEmpty());
        assertTrue(response.actions.isEmpty());
        assertEquals(0, response.common.json.length());
    }

    @Test
    public void malformedInputIsTheParseExceptionWithTheReaderClosed() {
        // Failing inputs are two responses entries, JSON cut off mid-value, and an array instead
        // of an object at the top level.
        for (String json : new String[] {"{\"responses\":[{},{}]}", "{\"actions\":[{\"name\":", "[]"}) {
            TrackedReader reader = new TrackedReader(json);
            try {
                ServerResponse.parse(reader);
                fail(json);
            } catch (zzeyg e) {
                assertEquals("unable to parse ServerResponse", e.getMessage());
                assertNotNull(e.getCause());
            }
            assertTrue(reader.closed);
        }
    }
}
