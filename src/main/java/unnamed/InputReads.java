/*
 * Turns the EOFException from a peek or skip that runs past the end into a false result, so
 * callers can stop at end of input without catching.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

final class InputReads {
  private InputReads() {}

  /** Returns false at the end of input when allowEndOfInput is true; otherwise EOFException. */
  static boolean tryPeekFully(ReadableInput input, byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException {
    try {
      input.peekFully(target, offset, length);
      return true;
    } catch (EOFException e) {
      if (allowEndOfInput) {
        return false;
      }
      // Only EOFException is caught here; other IOExceptions, and an EOFException that is not
      // allowed, reach the caller.
      throw e;
    }
  }

  /** Returns false when the input ends first. */
  static boolean trySkipFully(ReadableInput input, int length) throws IOException {
    try {
      input.skipFully(length);
      return true;
    } catch (EOFException e) {
      return false;
    }
  }
}
