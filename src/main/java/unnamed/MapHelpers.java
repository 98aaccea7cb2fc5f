/*
 * Wraps Guava's Maps so callers get a LinkedHashMap, which keeps insertion order, without calling
 * Guava directly.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.LinkedHashMap;

/** Map helpers that the injection runtime calls. */
final class MapHelpers {
    private MapHelpers() {
    }

    /** A LinkedHashMap sized so that expectedSize entries fit without a resize. */
    static LinkedHashMap newLinkedHashMap(int expectedSize) {
        // Guava raises the capacity above expectedSize to allow for the load factor.
        return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
