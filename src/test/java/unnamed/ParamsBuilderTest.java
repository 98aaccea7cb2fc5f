/*
 * Tests ParamsBuilder over a Client whose executor only queues tasks and whose sink records sorted
 * maps, so both encoding and deferred sending can be checked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Test;

public class ParamsBuilderTest {
    private final List<Runnable> tasks = new ArrayList<>();
    private final List<String> sent = new ArrayList<>();
    /**
     * TreeMap sorts keys, making encode output and recorded sends independent of hash order.
     */
    private final ParamsSink sink = new ParamsSink() {
        @Override
        public String serialize(Map params) {
            return new TreeMap(params).toString();
        }

        @Override
        public void submit(Map params) {
            sent.add("submit" + serialize(params));
        }

        @Override
        public void submitDirect(Map params) {
            sent.add("direct" + serialize(params));
        }
    };

    private ParamsBuilder builder(Map base) {
        return new ParamsBuilder(new Client(base, sink, tasks::add));
    }

    /**
     * FlagStore is a shared singleton, so the flag set by a test is cleared to keep it from
     * leaking into others.
     */
    @After
    public void resetFlag() {
        FlagStore.getInstance().set(Flags.RESPONSE_ID_PARAM.getKey(), null);
    }

    @Test
    public void buildsMergesAndEncodesThroughTheClientsSink() {
        Map base = new HashMap();
        base.put("a", "base");
        base.put("b", "base");
        // mergeClientParams lets base values replace a=1, while the later put b=2 replaces the
        // base b; empty and null values are skipped, and rid is left out while its flag is off.
        ParamsBuilder builder = ParamsBuilder.mergeClientParams(builder(base).put("a", "1"))
                .put("b", "2").putIfNotEmpty("c", "").putIfNotEmpty("d", null).putIfNotEmpty("e", "5")
                .putAdInfo(new AdInfo("aa", "r1")).putGqi(new RequestInfo("q"));
        assertEquals("{a=base, aai=aa, b=2, e=5, gqi=q}", builder.encode());
    }

    @Test
    public void ridOnlyWhileItsFlagIsOn() {
        FlagStore.getInstance().set(Flags.RESPONSE_ID_PARAM.getKey(), true);
        assertEquals("{aai=aa, rid=r1}", builder(new HashMap()).putAdInfo(new AdInfo("aa", "r1")).encode());
        assertEquals("{aai=aa}", builder(new HashMap()).putAdInfo(new AdInfo("aa", "")).encode());
    }

    @Test
    public void sendsRunOnTheClientsExecutorWithTheLiveMap() {
        ParamsBuilder builder = builder(new HashMap()).put("a", "1");
        // Both sends only queue a task, and the task reads the builder's map when it runs, so b=2
        // added afterwards still goes out.
        builder.send();
        builder.sendImmediately();
        assertTrue(sent.isEmpty());
        builder.put("b", "2");
        tasks.forEach(Runnable::run);
        assertEquals(List.of("submit{a=1, b=2}", "direct{a=1, b=2}"), sent);
    }
}
