/*
 * Tests ComponentImpl, wired from six modules, through the inputs each product exposes. h closes a
 * dependency cycle through a delegate provider; h and i are cached; j is rebuilt per call and
 * holds a memoizing Lazy; k and l share inputs; c, f and g throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Set;
import org.junit.Test;

public class ComponentImplTest {
    private final ok3 app = new ok3();
    private final ak3 renderer = new ak3();
    private final yc4 yc = new yc4();
    private final ib4 ib = new ib4();
    private final ComponentImpl component = new ComponentImpl(app, renderer, new av3(), yc, ib, new sl3());

    private static Object input(Object standIn, int index) {
        return ((StandIn) standIn).inputs.get(index);
    }

    @Test
    public void hClosesTheCycleThroughTheDelegate() {
        // h's eighth input holds a provider that, read after construction, returns h itself.
        hc4 h = component.h();
        assertSame(h, component.h());
        // Input 1 is the value of the app module's M() provider.
        assertSame(ok3.M(app).get(), input(h, 1));
        // ch4 was given the delegate, which now resolves to the same ic4 product.
        assertSame(h, ((InstanceProvider) input(input(h, 7), 1)).get());
    }

    @Test
    public void iIsBuiltFromTheAppComponentAndCached() {
        rg4 i = component.i();
        assertSame(i, component.i());
        assertSame(ok3.M(app).get(), input(i, 0));
    }

    @Test
    public void jBuildsANewObjectFromRendererHoldersAndLazyValue() {
        ih4 j = component.j();
        assertNotSame(j, component.j());
        assertSame(ak3.D(renderer).get(), input(j, 0));
        assertSame(yc.a(), input(j, 1));
        assertSame(ib.a(), input(j, 2));
        // The Lazy gives one instance on every get(), and that instance reaches back to the cached
        // h.
        Lazy lazy = (Lazy) input(j, 3);
        assertSame(lazy.get(), lazy.get());
        assertSame(component.h(), ((InstanceProvider) input(lazy.get(), 3)).get());
    }

    @Test
    public void kAndLShareTheirFirstFiveInputsAndGatherSets() {
        uh4 k = component.k();
        di4 l = component.l();
        assertSame(k, component.k());
        assertSame(l, component.l());
        // k and l take equal first five inputs, element by element.
        assertEquals(((StandIn) k).inputs.subList(0, 5), ((StandIn) l).inputs.subList(0, 5));
        // ty3's set: five single entries and two one-element collections.
        assertEquals(7, ((Set<?>) input(input(k, 0), 0)).size());
        // k's second input wraps a five-element set.
        assertEquals(5, ((Set<?>) input(input(k, 1), 0)).size());
    }

    @Test
    public void cFAndGStayUnbuilt() {
        assertThrows(NullPointerException.class, component::c);
        assertThrows(NullPointerException.class, component::f);
        assertThrows(NullPointerException.class, component::g);
    }
}
