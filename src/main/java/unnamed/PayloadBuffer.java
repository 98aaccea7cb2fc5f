/*
 * A ByteReader over a given byte array, adding nothing to it.
 */
package unnamed;

final class PayloadBuffer extends ByteReader {
  PayloadBuffer(byte[] data) {
    super(data);
  }
}
