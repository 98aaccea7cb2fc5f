/*
 * An input is consumed through a read position, while peeks look ahead from a separate peek
 * position without consuming anything.
 */
package unnamed;

import java.io.IOException;

/**
 * Input read forward from a position, with a peek position at or after it. Reading or skipping
 * moves the read position and brings the peek position back to it.
 */
interface ReadableInput {
  long getPosition();

  long getPeekPosition();

  /**
   * Brings the peek position back to the read position, dropping whatever was peeked.
   */
  void resetPeekPosition();

  /** Throws EOFException, moving nothing, when fewer than length bytes are left. */
  void peekFully(byte[] target, int offset, int length) throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;

  void skipFully(int length) throws IOException;

  /** Returns the number of bytes skipped, or -1 at the end of input. */
  int skip(int length) throws IOException;
}
