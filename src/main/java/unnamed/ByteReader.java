/*
 * Reads unsigned integers of several widths, byte arrays and strings from a byte array with a
 * moving position; each wider read is built from narrower ones, so every read advances the
 * position by its width.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Reads big- and little-endian values from a byte array, moving a position forward. */
public class ByteReader {
  private byte[] data;
  private int position;

  public ByteReader(int length) {
    this(new byte[length]);
  }

  public ByteReader(byte[] data) {
    this.data = data;
  }

  public byte[] getData() {
    return data;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  /** Moves to 0, growing the array to at least length bytes. */
  public void reset(int length) {
    if (data.length < length) {
      // A new array is made only when the old one is too small, and the old bytes are not carried
      // over.
      data = new byte[length];
    }
    position = 0;
  }

  public void skipBytes(int count) {
    position += count;
  }

  public int readUnsignedByte() {
    return data[position++] & 255;
  }

  public int readUnsignedShort() {
    // Big-endian: bytes 0x01 0x02 give 258.
    return (readUnsignedByte() << 8) | readUnsignedByte();
  }

  public int readUnsignedInt24() {
    // Bytes 0x01 0x02 0x03 give 0x010203, which is 66051.
    return (readUnsignedShort() << 8) | readUnsignedByte();
  }

  public long readUnsignedInt() {
    // The cast to long before shifting keeps a top byte of 0x80 or more from making the result
    // negative.
    return ((long) readUnsignedShort() << 16) | readUnsignedShort();
  }

  public long readLong() {
    // Two unsigned 32-bit halves, high first; a high half of 0x80000000 or more makes the long
    // negative.
    return (readUnsignedInt() << 32) | readUnsignedInt();
  }

  public long readLittleEndianUnsignedInt() {
    // Least significant byte first; the last byte is widened to long before the shift by 24, so
    // 0xFF there adds 4278190080 rather than a negative int.
    return readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16) | ((long) readUnsignedByte() << 24);
  }

  public long readLittleEndianLong() {
    // Low half first, then the high half shifted up, as little-endian order requires.
    return readLittleEndianUnsignedInt() | (readLittleEndianUnsignedInt() << 32);
  }

  public byte[] readBytes(int length) {
    // The position moves first, so the copy runs from the old position to the new one.
    position += length;
    return Arrays.copyOfRange(data, position - length, position);
  }

  public String readString(int length) {
    // The bytes are decoded as UTF-8.
    return new String(readBytes(length), StandardCharsets.UTF_8);
  }
}
