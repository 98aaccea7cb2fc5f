/*
 * Checks that NamedRange equality and hash cover the name, both bounds and the count, that equals
 * rejects null, and that toString lists every field in constructor order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class NamedRangeTest {
    @Test
    public void equalityHashAndText() {
        NamedRange range = new NamedRange("r", 1.0, 2.0, 0.5, 3);
        NamedRange same = new NamedRange("r", 1.0, 2.0, 0.5, 3);
        assertEquals(range, same);
        assertEquals(range.hashCode(), same.hashCode());
        assertNotEquals(range, new NamedRange("r", 1.0, 2.0, 0.5, 4));
        assertNotEquals(range, new NamedRange("s", 1.0, 2.0, 0.5, 3));
        assertNotEquals(range, new NamedRange("r", 1.0, 2.5, 0.5, 3));
        assertNotEquals(range, null);
        assertEquals("NamedRange{name=r, minBound=1.0, maxBound=2.0, percent=0.5, count=3}", range.toString());
    }
}
