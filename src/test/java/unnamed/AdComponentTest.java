/*
 * Checks how AdComponent wires its graph from six modules: cached getters return one instance,
 * others build a new one each call. Each product exposes an inputs list, and the input helper
 * indexes it, so each index below follows that product's input order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zk3 contextModule = new zk3(context);
    private final t84 client = new t84();
    /**
     * The 7 given to ir3 reappears as h's fourth input, and client's c() and e() also reach h.
     */
    private final AdComponent component = new AdComponent(new ok3(), contextModule, new av3(), client, new ir3(7), new pk3());

    private static Object input(Object standIn, int index) {
        return ((StandIn) standIn).inputs.get(index);
    }

    @Test
    public void bAndCAreCachedAndGatherTheirSets() {
        // Calling each getter twice shows b and c are held once rather than rebuilt.
        assertSame(component.b(), component.b());
        assertSame(component.c(), component.c());
        // pz3's set: seven single entries and three one-element collections.
        assertEquals(10, ((Set<?>) input(component.b(), 0)).size());
        // c gathers a four-element set; its members are not checked here.
        assertEquals(4, ((Set<?>) input(component.c(), 0)).size());
    }

    @Test
    public void fAndGBuildNewObjectsFromTheSameTenValues() {
        j45 f = component.f();
        p45 g = component.g();
        // f is rebuilt on each call, yet it draws on the same providers as g, so their input lists
        // are equal.
        assertNotSame(f, component.f());
        assertEquals(10, ((StandIn) f).inputs.size());
        assertEquals(((StandIn) f).inputs, ((StandIn) g).inputs);
        // Input 2 of f is the cached b itself.
        assertSame(component.b(), input(f, 2));
        assertSame(zk3.F(contextModule).get(), input(f, 5));
    }

    @Test
    public void hAssemblesTheRequestPipeline() {
        ur3 h = component.h();
        assertSame(context, input(h, 1));
        assertSame(client.c(), input(h, 2));
        assertEquals(7, input(h, 3));
        assertSame(client.e(), input(h, 5));
        // h and f take the same tenth input.
        assertSame(input(component.f(), 9), input(h, 7));
        // Input 0 of h is itself a built object, whose own inputs are checked next.
        Object request = input(h, 0);
        assertSame(component.c(), input(request, 2));
        assertSame(zk3.B(contextModule).get(), input(request, 4));
        // The runtime set holds b64's entry and one from the context module; the client set three.
        assertEquals(2, ((Set<?>) input(input(request, 7), 0)).size());
        assertEquals(3, ((Set<?>) input(input(h, 6), 0)).size());
    }

    @Test
    public void iAndJAreCachedAndBuiltFromTheGraph() {
        assertSame(component.i(), component.i());
        assertSame(component.j(), component.j());
        assertSame(input(component.f(), 6), input(component.i(), 0));
        assertSame(input(component.f(), 0), input(component.j(), 0));
    }
}
