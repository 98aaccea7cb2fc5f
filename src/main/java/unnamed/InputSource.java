/*
 * Keeps two cursors over the array: peeks advance only peekPosition, while reads and skips move
 * position and bring peekPosition along. resetPeekPosition drops the peeked bytes back to the read
 * position.
 */
package unnamed;

import java.io.EOFException;

/** A ReadableInput over bytes held in memory. */
public final class InputSource implements ReadableInput {
  private final byte[] data;
  private int position;
  private int peekPosition;

  public InputSource(byte[] data) {
    this.data = data;
  }

  @Override
  public long getPosition() {
    return position;
  }

  @Override
  public long getPeekPosition() {
    return peekPosition;
  }

  @Override
  public void resetPeekPosition() {
    peekPosition = position;
  }

  @Override
  public void peekFully(byte[] target, int offset, int length) throws EOFException {
    // Checked before copying, so a failed peek leaves the peek position where it was.
    if (length > data.length - peekPosition) {
      throw new EOFException();
    }
    System.arraycopy(data, peekPosition, target, offset, length);
    peekPosition += length;
  }

  @Override
  public void readFully(byte[] target, int offset, int length) throws EOFException {
    // Reads start from the read position, discarding any bytes peeked so far.
    resetPeekPosition();
    peekFully(target, offset, length);
    position = peekPosition;
  }

  @Override
  public void skipFully(int length) throws EOFException {
    // A skip that is too long throws without moving either position.
    if (length > data.length - position) {
      throw new EOFException();
    }
    position += length;
    peekPosition = position;
  }

  @Override
  public int skip(int length) {
    // At the end -1 is returned; otherwise the skip is clamped, so with 10 bytes, position 8 and a
    // request for 5, it skips 2.
    if (position == data.length) {
      return -1;
    }
    int skipped = Math.min(length, data.length - position);
    position += skipped;
    peekPosition = position;
    return skipped;
  }
}
