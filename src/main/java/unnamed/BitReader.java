/*
 * Reads bits one at a time from a byte array, keeping a bit position that skipBits moves without
 * reading.
 */
package unnamed;

/** Reads bit fields, most significant bit first, from a byte array. */
public final class BitReader {
  public final byte[] data;
  private int bitPosition;

  public BitReader(byte[] data) {
    this.data = data;
  }

  public boolean readBit() {
    // The byte index is position/8 and the mask picks bit position%8 counted from the top; at
    // position 10 it tests byte 1 with mask 0x20.
    boolean bit = (data[bitPosition >> 3] & (128 >> (bitPosition & 7))) != 0;
    bitPosition++;
    return bit;
  }

  /** Reads up to 32 bits. */
  public int readBits(int count) {
    int value = 0;
    for (int i = 0; i < count; i++) {
      // Each bit shifts in at the bottom, so reading the bits 1, 0, 1 gives 5.
      value = (value << 1) | (readBit() ? 1 : 0);
    }
    return value;
  }

  public void skipBits(int count) {
    bitPosition += count;
  }
}
