/*
 * Immutable value pairing a name with a numeric range, a percent and a count. It uses Guava
 * helpers for equality, hashing and text.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

public final class NamedRange {
    public final String name;
    public final double maxBound;
    public final double minBound;
    public final double percent;
    public final int count;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof NamedRange)) {
            return false;
        }
        NamedRange namedRange = (NamedRange) object;
        // The two bounds are compared with ==, so a NaN bound never matches and 0.0 equals -0.0.
        // percent uses Double.compare, under which NaN matches NaN and 0.0 differs from -0.0.
        return Objects.equal(this.name, namedRange.name) && this.maxBound == namedRange.maxBound && this.minBound == namedRange.minBound && this.count == namedRange.count && Double.compare(this.percent, namedRange.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.name, this.maxBound, this.minBound, this.percent, this.count);
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper(this).add("name", this.name).add("minBound", this.minBound).add("maxBound", this.maxBound).add("percent", this.percent).add("count", this.count).toString();
    }

    /**
     * Takes minBound before maxBound, the reverse of the field declaration order; no check
     * enforces minBound <= maxBound.
     */
    public NamedRange(String name, double minBound, double maxBound, double percent, int count) {
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }
}
