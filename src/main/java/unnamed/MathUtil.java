/*
 * Clamps a long into [min, max]: constrainValue(15, 0, 10) returns 10; Guava throws
 * IllegalArgumentException when min exceeds max.
 */
package unnamed;

import com.google.common.primitives.Longs;

final class MathUtil {
  private MathUtil() {}

  static long constrainValue(long value, long min, long max) {
    return Longs.constrainToRange(value, min, max);
  }
}
