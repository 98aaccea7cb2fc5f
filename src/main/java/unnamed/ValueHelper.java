package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

/** Equality, hash and text helpers: joins for Guava's Objects and MoreObjects. */
final class ValueHelper {
    static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    static int hash(Object... values) {
        return Objects.hashCode(values);
    }

    static MoreObjects.ToStringHelper describe(Object self) {
        return MoreObjects.toStringHelper(self);
    }
}
