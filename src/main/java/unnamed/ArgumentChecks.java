/*
 * Forwards to Guava's Preconditions.checkArgument, which throws IllegalArgumentException when the
 * expression is false.
 */
package unnamed;

final class ArgumentChecks {
  private ArgumentChecks() {}

  static void checkArgument(boolean expression) {
    com.google.common.base.Preconditions.checkArgument(expression);
  }
}
