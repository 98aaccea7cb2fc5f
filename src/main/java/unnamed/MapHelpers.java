package unnamed;

import java.util.LinkedHashMap;

/** Map helpers that the injection runtime calls. */
final class MapHelpers {
    private MapHelpers() {
    }

    /** A LinkedHashMap sized so that expectedSize entries fit without a resize. */
    static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
